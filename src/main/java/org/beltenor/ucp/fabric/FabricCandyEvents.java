/*
 * Hooks two player events for candy: candy used on a Pokémon entity that CandyBlockHandler says to
 * block is marked with CandyRefundHandler, a blocked message is shown and a distinct result
 * returned, while any candy item use schedules a refund check.
 */
package org.beltenor.ucp.fabric;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.beltenor.ucp.common.internal.levelcap.CandyBlockHandler;
import org.beltenor.ucp.common.internal.levelcap.CandyRefundHandler;

public final class FabricCandyEvents {
    private FabricCandyEvents() {}

    /**
     * Each call adds another listener to both events, so call it once.
     */
    public static void register() {
        UseEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
            if (!(player instanceof class_3222 serverPlayer)) {
                return class_1269.field_5811;
            }

            class_1799 heldStack = serverPlayer.method_5998(hand);
            if (!CandyBlockHandler.isCandy(heldStack)) {
                return class_1269.field_5811;
            }

            if (!(entity instanceof PokemonEntity pokemonEntity)) {
                return class_1269.field_5811;
            }

            Pokemon pokemon = pokemonEntity.getPokemon();
            // Checks run cheapest first, so the cap test only runs for candy held while targeting
            // a Pokémon.
            if (!CandyBlockHandler.shouldBlock(serverPlayer, pokemon)) {
                return class_1269.field_5811;
            }

            // The interaction is recorded before the message and the result that differs from
            // every early exit above.
            CandyRefundHandler.markBlockedInteraction(serverPlayer, hand);
            serverPlayer.method_7353(CandyBlockHandler.blockedMessage(pokemon, CandyBlockHandler.trainerCap(serverPlayer)), true);
            return class_1269.field_5814;
        });

        UseItemCallback.EVENT.register((player, level, hand) -> {
            class_1799 stack = player.method_5998(hand);
            if (!(player instanceof class_3222 serverPlayer)) {
                return class_1271.method_22430(stack);
            }

            if (!CandyBlockHandler.isCandy(stack)) {
                return class_1271.method_22430(stack);
            }

            // The check is only scheduled here; the held stack is returned either way.
            CandyRefundHandler.scheduleRefundCheck(serverPlayer, hand);
            return class_1271.method_22430(stack);
        });
    }
}
