/*
 * Thin wrappers over Impactor's economy service that look up a player's account by UUID and
 * deposit an amount, returning the deposit's boolean result.
 */
package org.selnonix.hunt.util;

import java.util.UUID;

import net.impactdev.impactor.api.economy.EconomyService;

public abstract class ImpactorService {

    public static EconomyService.Account getAccount(UUID uuid) {
        return EconomyService.instance().account(uuid);
    }

    public static boolean add(EconomyService.Account account, double amount) {
        return account.deposit(amount);
    }
}
