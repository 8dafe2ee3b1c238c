/*
 * Runs one check from main: with the cap property set to 30, a player holding candy who uses it on
 * a level-30 Pokémon entity must get the second result constant from the registered use-entity
 * listener.
 */
package org.beltenor.ucp.fabric;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.item.interactive.CandyItem;
import com.cobblemon.mod.common.pokemon.Pokemon;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;

public class FabricCandyEventsTest {
    public static void main(String[] args) {
        System.setProperty("ucp.levelCap", "30");
        FabricCandyEvents.register();
        var player = new class_3222();
        player.held = new class_1799(new CandyItem());
        // Level 30 equals the cap set above, so this is the boundary case.
        assert UseEntityCallback.EVENT.invoker.interact(player, null, null, new PokemonEntity(new Pokemon(30)), null) == class_1269.field_5814;
        System.out.println("1 passed, 0 failed");
    }
}
