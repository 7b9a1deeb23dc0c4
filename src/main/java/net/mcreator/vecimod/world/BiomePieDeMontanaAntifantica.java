package net.mcreator.vecimod.world;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome vecimod:pie_de_montana_antifantica, where the mod's mobs spawn. Where it generates is not set here.
 */
@ElementsVecimodMod.ModElement.Tag
public class BiomePieDeMontanaAntifantica extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:pie_de_montana_antifantica")
	public static final BiomeGenCustom biome = null;

	public BiomePieDeMontanaAntifantica(ElementsVecimodMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Pie de Montana Antifantica"));
			setRegistryName("pie_de_montana_antifantica");
		}
	}
}
