/*
 * Registers a four-legged creature as a mod element, together with its entity logic and the box
 * model it is drawn with. initElements queues an entity entry, init adds natural spawns in four
 * biomes looked up by registry name, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelPlongo with one fixed texture. EntityCustom is an EntityAnimal
 * whose movement method steers from its first passenger while func_184207_aI is true and otherwise
 * falls back to the parent. The model's animation method sets the leg rotations that its render
 * method then draws.
 */
package net.mcreator.vecimod.entity;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.block.BlockLianasAntifanticas;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityPlongo extends ElementsVecimodMod.ModElement {

	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public EntityPlongo(ElementsVecimodMod instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder only runs when the element list is
		// consumed; ENTITYID 9 is the numeric id paired with the "vecimod:plongo" name, and the
		// two egg colours are packed RGB values written as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("vecimod", "plongo"), ENTITYID).name("plongo").tracker(64, 3, true).egg(-13434676, -16751104).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name in Biome.field_185377_q, so the array is
		// only as complete as those biomes are registered when init runs.
		Biome[] spawnBiomes = new Biome[]{

				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:pico_de_montana_antifantica")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:picos_llanos_antifanticos")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:zona_media_de_montana_antifantica")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:pie_de_montana_antifantica")),};

		// Spawn weight 20 with groups of 2 to 3, in the CREATURE category, limited to the four
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.9f passed to RenderLiving matches the 0.9 by 0.9 size set in the entity
		// constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPlongo(), 0.9f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("vecimod:textures/plongov4.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first, so panic outranks tempting, wandering and looking around;
			// mating is added at 3, sharing that priority with wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2d));
			// The tempt item is the item form of BlockLianasAntifanticas, the same item that
			// func_70877_b accepts.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(BlockLianasAntifanticas.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Registered on field_70715_bh rather than field_70714_bg, apart from the other tasks;
			// the empty Class array adds no extra target classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vecimod:plongotodo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vecimod:plongotodo"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vecimod:plongotodo"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76379_h is refused outright by returning false before the parent
			// sees it; every other source goes through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is ignored: func_184220_m is called on the player with this
			// entity every time, and true is always returned.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is present: field_188791_g to 0,
			// field_111263_d to 0.4, field_111267_a to 20 and field_111264_e to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0d);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_ is true the value follows field_70131_O, otherwise it is fixed at
			// 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only an item identical to the tempt item counts,
			// so any other item returns false.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(BlockLianasAntifanticas.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// The rider is the first entry of func_184188_bt, or null when that list is empty.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// In the ridden branch the entity copies the rider's field_70177_z and half its
			// field_70125_A, and uses a step height of 1.0 instead of the 0.5 used when unridden.
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1.0f;
				if (rider instanceof EntityLivingBase) {
					// Speed comes from the field_111263_d attribute set to 0.4 above; strafe is
					// forced to 0 and vertical input to 0, so only the rider's field_191988_bg
					// moves it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) rider).field_191988_bg;
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the horizontal distance moved since the previous position; for
				// example, a move of 0.1 in x and 0 in z gives a root of 0.1, times 4 is 0.4,
				// while a move of 0.3 gives 1.2, which is clamped to 1.0.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				// This eases the value 40% of the way toward swing each call. Starting at 0 with swing =
				// 0.4, it becomes 0.16, then 0.256.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				// Outside the ridden branch field_70747_aH is fixed at 0.02, whereas riding uses
				// func_70689_ay() times 0.15.
				this.field_70747_aH = 0.02f;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}

		/**
		 * Delegates to createChild, so offspring are always a fresh EntityCustom in the same
		 * world, whatever partner is passed.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

	public static class ModelPlongo extends ModelBase {
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;

		public ModelPlongo() {
			// Texture size 64 by 64; each ModelBox's two integers are its UV offset into that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(0.0F, 14.0F, 4.0F);
			left_back_leg.field_78804_l.add(new ModelBox(left_back_leg, 45, 0, 1.0F, 4.0F, 0.0F, 3, 6, 3, 0.0F, false));

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(-4.0F, 14.0F, 4.0F);
			right_back_leg.field_78804_l.add(new ModelBox(right_back_leg, 45, 0, 0.0F, 4.0F, 0.0F, 3, 6, 3, 0.0F, false));

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-4.0F, 14.0F, -6.0F);
			right_front_leg.field_78804_l.add(new ModelBox(right_front_leg, 46, 23, 0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false));

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(0.0F, 14.0F, -6.0F);
			left_front_leg.field_78804_l.add(new ModelBox(left_front_leg, 46, 23, 1.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 50, -6.0F, -13.0F, 5.0F, 14, 9, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -14.0F, -8.0F, 16, 10, 13, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 0.0F, -11.0F, 10.0F, 2, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 6, 0.0F, -16.0F, -3.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 6, 0.0F, -16.0F, 0.0F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 7, 0.0F, -15.0F, 3.0F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 7, 0.0F, -14.0F, 6.0F, 2, 1, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 2, 23, 1.99F, -12.0F, -10.0F, 2, 7, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 23, -4.01F, -12.0F, -10.0F, 2, 7, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 34, 23, 5.0F, -5.0F, -10.0F, 3, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 34, 23, -8.0F, -5.0F, -10.0F, 3, 2, 1, 0.0F, true));

			// head_r1 is attached as a child of head, so it is drawn through head's render call
			// and moves with head; its x rotation of 1.5708 radians is a quarter turn.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -8.0F, -8.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.5708F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 23, -6.0F, -4.0F, -11.0F, 12, 7, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// head_r1 is not rendered here directly because it is drawn as part of head.
			left_back_leg.func_78785_a(scale);
			right_back_leg.func_78785_a(scale);
			right_front_leg.func_78785_a(scale);
			left_front_leg.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both right legs get cos(limbSwing) times limbSwingAmount and both left legs its
			// negative; for example, limbSwing 0 and amount 0.5 give right legs 0.5 radians and
			// left legs -0.5, so each side swings opposite the other.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
		}
	}

}
