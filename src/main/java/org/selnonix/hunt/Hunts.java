/*
 * Keeps one random UUID per hunted species: matches finds the hunt for a caught Pokemon's species,
 * getPrice reads its reward, and replaceHunt swaps a hunt for a new one.
 */
package org.selnonix.hunt;

import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class Hunts extends HashMap<UUID, String> {
    private final Map<String, Double> prices;

    public Hunts(Map<String, Double> prices) {
        this.prices = prices;
        prices.keySet().forEach(species -> put(UUID.randomUUID(), species));
    }

    public UUID matches(Pokemon pokemon) {
        return keySet().stream().filter(uuid -> get(uuid).equals(pokemon.getSpecies().getName()))
                .findAny().orElse(null);
    }

    public double getPrice(UUID uuid) {
        return containsKey(uuid) ? prices.get(get(uuid)) : -1;
    }

    public void replaceHunt(UUID uuid, boolean unused) {
        remove(uuid);
        // The replacement species is drawn uniformly from prices, so it may equal the removed one
        // or duplicate an active hunt.
        put(UUID.randomUUID(), (String) prices.keySet().toArray()[new Random().nextInt(prices.size())]);
    }
}
