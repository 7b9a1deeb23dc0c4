// Stand-in for Forge 1.12.2, written from its callers: adds a mob to the spawn lists of biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;

public class EntityRegistry {
	/** Adds an entry to each biome's list for that group, or updates the mob's entry there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			}
			if (!found)
				spawns.add(new SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
