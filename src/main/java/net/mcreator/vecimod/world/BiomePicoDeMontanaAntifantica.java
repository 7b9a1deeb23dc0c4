package net.mcreator.vecimod.world;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome vecimod:pico_de_montana_antifantica, where the mod's mobs spawn. Where it generates is not set here.
 */
@ElementsVecimodMod.ModElement.Tag
public class BiomePicoDeMontanaAntifantica extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:pico_de_montana_antifantica")
	public static final BiomeGenCustom biome = null;

	public BiomePicoDeMontanaAntifantica(ElementsVecimodMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Pico de Montana Antifantica"));
			setRegistryName("pico_de_montana_antifantica");
		}
	}
}
