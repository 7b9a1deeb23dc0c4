package net.mcreator.vecimod.world;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome vecimod:bosque_congelado, where the mod's mobs spawn. Where it generates is not set here.
 */
@ElementsVecimodMod.ModElement.Tag
public class BiomeBosqueCongelado extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:bosque_congelado")
	public static final BiomeGenCustom biome = null;

	public BiomeBosqueCongelado(ElementsVecimodMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bosque Congelado"));
			setRegistryName("bosque_congelado");
		}
	}
}
