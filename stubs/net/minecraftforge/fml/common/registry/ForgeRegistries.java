// Stand-in for Forge 1.12.2, written from its callers: the registries that this mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Has only these six; Forge's also holds enchantments, potion types, recipes and villager
 * professions.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = GameData.getWrapper(Block.class);
	public static final IForgeRegistry<Item> ITEMS = GameData.getWrapper(Item.class);
	public static final IForgeRegistry<Potion> POTIONS = GameData.getWrapper(Potion.class);
	public static final IForgeRegistry<Biome> BIOMES = GameData.getWrapper(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = GameData.getWrapper(SoundEvent.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = GameData.getWrapper(EntityEntry.class);
}
