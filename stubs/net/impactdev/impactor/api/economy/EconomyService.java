// Stand-in for Impactor's economy: accounts in memory.
package net.impactdev.impactor.api.economy;

import java.util.HashMap;
import java.util.UUID;

public class EconomyService extends HashMap<UUID, EconomyService.Account> {
    private static final EconomyService INSTANCE = new EconomyService();
    public static EconomyService instance() { return INSTANCE; }
    /**
     * Accounts are created synchronously here, unlike Impactor, which returns a future.
     */
    public Account account(UUID uuid) { return computeIfAbsent(uuid, key -> new Account()); }
    public static class Account {
        double balance;
        public boolean deposit(double amount) { balance += amount; return balance >= 0; }
    }
}
