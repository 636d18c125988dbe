/*
 * Fills message placeholders from a player, a Pokemon and a price, and broadcasts a plain-text
 * message through the current server.
 */
package org.selnonix.hunt.util;

import com.cobblemon.mod.common.pokemon.Pokemon;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public abstract class Utils {

    public static String formatPlaceholders(String message, ServerPlayer player, Pokemon pokemon, double price) {
        return message.replace("{player}", player.m_7755_().getString())
                .replace("{pokemon}", pokemon.getSpecies().getName())
                .replace("{price}", "" + price);
    }

    public static void broadcastMessage(String message) {
        ServerLifecycleHooks.getCurrentServer().m_6846_().m_240416_(Component.m_237113_(message), false);
    }
}
