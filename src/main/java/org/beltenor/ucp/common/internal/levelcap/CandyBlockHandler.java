/*
 * Decides whether candy used on a Pokémon should be refused: the held item's type marks it as
 * candy, and a Pokémon at or above the cap from system property ucp.levelCap (default 100) is
 * blocked.
 */
package org.beltenor.ucp.common.internal.levelcap;

import com.cobblemon.mod.common.item.interactive.CandyItem;
import com.cobblemon.mod.common.pokemon.Pokemon;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Blocks candy at the trainer's level cap.
 */
public final class CandyBlockHandler {
    private CandyBlockHandler() {}

    public static boolean isCandy(class_1799 stack) {
        return stack.method_7909() instanceof CandyItem;
    }

    public static int trainerCap(class_3222 player) {
        return Integer.getInteger("ucp.levelCap", 100);
    }

    public static boolean shouldBlock(class_3222 player, Pokemon pokemon) {
        // With a cap of 30, levels 30 and 31 are blocked and level 29 is not.
        return pokemon.getLevel() >= trainerCap(player);
    }

    public static class_2561 blockedMessage(Pokemon pokemon, int cap) {
        return class_2561.method_43470("Level " + pokemon.getLevel() + ", cap " + cap);
    }
}
