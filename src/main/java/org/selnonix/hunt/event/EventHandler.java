/*
 * Pays players through the Impactor economy when a captured Pokémon matches a hunt, then replaces
 * that hunt and announces the capture. registerEvents subscribes one listener to Cobblemon's
 * capture event at normal priority, and each call adds another listener. A capture goes from the
 * hunt match to its price, then the payment, then the hunt replacement and the messages. A failed
 * step on a matched hunt ends in one error log.
 */
package org.selnonix.hunt.event;

import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.CobblemonEvents;
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent;
import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.UUID;

import kotlin.Unit;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

import org.selnonix.hunt.Hunt;
import org.selnonix.hunt.util.ImpactorService;
import org.selnonix.hunt.util.Utils;

public abstract class EventHandler {

    public static void registerEvents() {
        CobblemonEvents.POKEMON_CAPTURED.subscribe(Priority.NORMAL, e -> {
            ServerPlayer player = e.getPlayer();
            Pokemon pokemon = e.getPokemon();

            // Check if the pokemon captured matches a hunt
            UUID matchedUUID = Hunt.hunts.matches(pokemon);

            // A null UUID means no hunt matched, so the capture is ignored without logging.
            if (matchedUUID != null) {
                // getPrice signals a failed lookup with -1, which is checked below, so a price of
                // exactly -1 would also be treated as a failure.
                double price = Hunt.hunts.getPrice(matchedUUID);
                
                // Check if price was retrieved successfully
                if (price != -1) {
                    try {
                        // Pay the player
                        boolean success = ImpactorService.add(ImpactorService.getAccount(player.m_20148_()), price);
                        
                        // The hunt is replaced and messages are sent only after the payment
                        // succeeds, so a failed payment does not remove the hunt.
                        if (success) {
                            // Remove the previous hunt
                            Hunt.hunts.replaceHunt(matchedUUID, false);
                            
                            // Notify the player
                            player.m_213846_(Component.m_237113_(Utils.formatPlaceholders(
                                    Hunt.language.getPayMessage(), player, pokemon, price)));
                            
                            // Broadcast the hunt capture
                            Utils.broadcastMessage(Utils.formatPlaceholders(
                                    Hunt.language.getCaptureHuntBroadcast(), player, pokemon, price));
                            // Returning here skips the error log below, which runs only when the
                            // price lookup, the payment or the null check fails.
                            return Unit.INSTANCE;
                        }
                    } catch (NullPointerException ex) {
                        // After the trace is printed, control falls through to the error log
                        // below.
                        ex.printStackTrace();
                    }
                }
                // If we reach here, something went wrong
                Hunt.LOGGER.error("Could not process hunt " + matchedUUID + " for " + player.m_7755_().getString());
            }
            // The Kotlin event API expects a Unit result, so every path returns Unit.INSTANCE,
            // matched or not.
            return Unit.INSTANCE;
        });
    }
}
