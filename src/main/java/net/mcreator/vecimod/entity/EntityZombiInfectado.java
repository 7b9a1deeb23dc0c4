/*
 * Defines and registers a hostile mob. initElements queues a lazily built entity entry, init adds
 * spawn entries in the mod's biomes, and the client-only preInit binds a renderer that draws
 * Modelzombie with one fixed texture. EntityCustom sets its AI tasks, attributes, sounds and drop,
 * and emits particles on each func_70636_d call. Modelzombie builds six independent boxes once in
 * its constructor, and func_78087_a later rewrites the head and leg angles from the entity's yaw,
 * pitch and limb swing.
 */
package net.mcreator.vecimod.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.item.ItemPiedraAntifantica;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodMod.ModElement.Tag
public class EntityZombiInfectado extends ElementsVecimodMod.ModElement {
	/**
	 * Numeric network id passed with the registry name in initElements, so it must not clash with
	 * other entity ids of the mod.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityZombiInfectado(ElementsVecimodMod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The builder runs only when the queued supplier is invoked, not when initElements adds
		// it; tracker takes range, update interval and velocity-update flag, and egg takes the two
		// spawn-egg colors as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vecimod", "zombi_infectado"), ENTITYID)
				.name("zombi_infectado").tracker(64, 3, true).egg(-16724992, -6750004).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, so the array holds whatever the
		// registry returns for names that are not registered; bioma_vecil appears in two slots.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:bioma_vecil")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:bioma_vecil")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:llanuras_oscuras")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:pico_de_montana_antifantica")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:picos_llanos_antifanticos")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:zona_media_de_montana_antifantica")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:pie_de_montana_antifantica")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:bosque_nimba")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:bosque_congelado"))};
		// Spawn weight 20, with groups of one to five, in the monster category for every biome in
		// the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelzombie(), 0.5f) {
					// Every entity of this class gets the same texture, and a new ResourceLocation
					// is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("vecimod:textures/zombieantifantico.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		
		}

		/**
		 * Priorities 1, 2, 3 and 6 go into field_70715_bh and 4, 5, 7 and 8 into field_70714_bg,
		 * and each list orders only its own entries; the villager targeter sits ahead of both
		 * player targeters in the same list.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityAldeanoVecil.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		
		/**
		 * Constant for every instance, so the mob always reports the UNDEAD attribute.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Wraps ItemPiedraAntifantica.item in a one-item stack only to read the Item back through
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPiedraAntifantica.item, 1).func_77973_b();
		}

		
		/**
		 * All three sound methods resolve a registry name on each call instead of caching the
		 * SoundEvent.
		 */
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("vecimod:zombieinfectadoambiente"));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("vecimod:zombieinfectadopupa"));
		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("vecimod:zombieinfectadomuerte"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super must run first so the attributes exist; each value is written only when
		 * func_110148_a returns non-null, so a missing attribute is skipped silently.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		public void func_70636_d() {
			super.func_70636_d();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;

			// Two particles per call, each placed at a random point inside the one-block cell at
			// the floored position, so at x = -2.7 the cell starts at -3.
			for (int l = 0; l < 2; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-1, 1): a nextFloat of 0.75 gives (0.75 - 0.5)
				// * 2 = 0.5, and 0.0 gives -1.0.
				double vx = (random.nextFloat() - 0.5D) * 2.0D;
				double vy = (random.nextFloat() - 0.5D) * 2.0D;
				double vz = (random.nextFloat() - 0.5D) * 2.0D;
				// The empty int array means no extra particle arguments are passed along with
				// type, position and velocity.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, px, py, pz, vx, vy, vz, new int[0]);
			}
		}
	}

	/**
	 * Six parts with no parent-child links, so each part keeps its own pivot and is drawn on its
	 * own.
	 */
	public static class Modelzombie extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelzombie() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body pivot is at the origin and its 8 by 12 by 4 box hangs downward from it,
			// matching the leg pivots at 12.
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(head, 0.0524F, -0.1745F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Second head box with the same bounds but an inflation of 0.5 and texture offset 32,
			// drawn slightly larger around the first as an outer layer.
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -1.3963F, -0.0873F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -1.309F, 0.0873F, 0.0F);
			// Pivots sit at x = -5 and 5, and the box origins -3 and -1 make each 4-wide arm reach
			// outward from its pivot; mirror is set only on the left box.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, -0.4363F, 0.0F, 0.0873F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The two legs start with different tilts, but func_78087_a replaces both x angles, so
			// only RightLeg's z tilt of 0.0873 survives animation.
			setRotationAngle(LeftLeg, 0.3491F, 0.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			// Only the scale argument is used; the other parameters have no effect on drawing.
			Body.func_78785_a(scale);
			head.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h; func_78087_a writes the
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleIn, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleIn, entityIn);
			// 57.295776 is 180/π, turning degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708. This overwrites the head angles set in the constructor, and the arms get no
			// update and keep theirs.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same MathHelper.func_76134_b value times limbSwingAmount with
			// opposite signs, so their x angles are always mirrored; with limbSwingAmount 0 both
			// are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
