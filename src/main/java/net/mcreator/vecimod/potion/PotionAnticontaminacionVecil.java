package net.mcreator.vecimod.potion;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element 93. The effect that a worn suit keeps active; while it is active,
 * ProcedureContaminacionVecilAlEstarActivoElEfecto leaves the entity alone.
 */
@ElementsVecimodMod.ModElement.Tag
public class PotionAnticontaminacionVecil extends ElementsVecimodMod.ModElement {
	@GameRegistry.ObjectHolder("vecimod:anticontaminacion_vecil")
	public static final Potion potion = null;

	public PotionAnticontaminacionVecil(ElementsVecimodMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16711936);
			func_188413_j();
			setRegistryName("anticontaminacion_vecil");
			func_76390_b("effect.anticontaminacion_vecil");
		}
	}
}
