// Stand-in: Cobblemon's Pokemon.
package com.cobblemon.mod.common.pokemon;
public record Pokemon(int getLevel) {}
