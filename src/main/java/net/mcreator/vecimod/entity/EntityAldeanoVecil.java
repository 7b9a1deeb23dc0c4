package net.mcreator.vecimod.entity;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * The Vecil villager. EntityZombiInfectado targets it before players.
 */
@ElementsVecimodMod.ModElement.Tag
public class EntityAldeanoVecil extends ElementsVecimodMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityAldeanoVecil(ElementsVecimodMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("vecimod", "aldeano_vecil"), ENTITYID)
				.name("aldeano_vecil").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
