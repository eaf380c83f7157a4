// Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about; the game's biomes are
// out of reach, so it holds nothing here.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
