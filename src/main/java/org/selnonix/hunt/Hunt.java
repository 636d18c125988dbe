/*
 * Holds shared static state (a logger, message templates and a hunt table seeded with two species
 * prices), and init hands event registration to EventHandler.registerEvents.
 */
package org.selnonix.hunt;

import java.util.Map;

import org.selnonix.hunt.event.EventHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Hunt {
    public static final Logger LOGGER = LoggerFactory.getLogger("hunt");
    public static final Language language = new Language("You got {price} for {pokemon}.",
            "{player} caught a hunted {pokemon}!");
    public static final Hunts hunts = new Hunts(Map.of("pikachu", 100.0, "eevee", 250.0));

    public static void init() {
        EventHandler.registerEvents();
    }
}
