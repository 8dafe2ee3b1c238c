// Stand-in: Cobblemon's PokemonEntity.
package com.cobblemon.mod.common.entity.pokemon;
/**
 * Only carries a Pokemon, unlike Cobblemon's entity, which needs a world.
 */
public record PokemonEntity(com.cobblemon.mod.common.pokemon.Pokemon getPokemon) {}
