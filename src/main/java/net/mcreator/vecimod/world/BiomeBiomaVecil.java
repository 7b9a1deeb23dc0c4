package net.mcreator.vecimod.world;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome vecimod:bioma_vecil, where the mod's mobs spawn. Where it generates is not set here.
 */
@ElementsVecimodMod.ModElement.Tag
public class BiomeBiomaVecil extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:bioma_vecil")
	public static final BiomeGenCustom biome = null;

	public BiomeBiomaVecil(ElementsVecimodMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bioma Vecil"));
			setRegistryName("bioma_vecil");
		}
	}
}
