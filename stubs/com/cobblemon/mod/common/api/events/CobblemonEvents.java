// Stand-in for Cobblemon's events: a firer invokes each handler.
package com.cobblemon.mod.common.api.events;

import com.cobblemon.mod.common.api.Priority;
import com.cobblemon.mod.common.api.events.pokemon.PokemonCapturedEvent;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CobblemonEvents extends ArrayList<Function1<PokemonCapturedEvent, Unit>> {
    public static final CobblemonEvents POKEMON_CAPTURED = new CobblemonEvents();
    /**
     * The stub ignores priority, while Cobblemon orders handlers by it.
     */
    public void subscribe(Priority priority, Function1<PokemonCapturedEvent, Unit> handler) { add(handler); }
}
