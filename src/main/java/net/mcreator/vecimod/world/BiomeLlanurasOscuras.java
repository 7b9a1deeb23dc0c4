package net.mcreator.vecimod.world;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome vecimod:llanuras_oscuras, where the mod's mobs spawn. Where it generates is not set here.
 */
@ElementsVecimodMod.ModElement.Tag
public class BiomeLlanurasOscuras extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:llanuras_oscuras")
	public static final BiomeGenCustom biome = null;

	public BiomeLlanurasOscuras(ElementsVecimodMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Llanuras Oscuras"));
			setRegistryName("llanuras_oscuras");
		}
	}
}
