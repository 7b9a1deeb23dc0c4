package net.mcreator.vecimod.world;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome vecimod:picos_llanos_antifanticos, where the mod's mobs spawn. Where it generates is not set here.
 */
@ElementsVecimodMod.ModElement.Tag
public class BiomePicosLlanosAntifanticos extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:picos_llanos_antifanticos")
	public static final BiomeGenCustom biome = null;

	public BiomePicosLlanosAntifanticos(ElementsVecimodMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Picos Llanos Antifanticos"));
			setRegistryName("picos_llanos_antifanticos");
		}
	}
}
