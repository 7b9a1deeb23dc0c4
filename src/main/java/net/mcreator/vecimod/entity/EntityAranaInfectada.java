/*
 * Defines and registers a hostile mob drawn with the spider model. initElements queues an entity
 * entry with network tracking and a spawn egg. On the client, preInit binds a spider-model
 * renderer that uses the mod texture. init adds natural spawns in eight mod biomes looked up by
 * registry name, so those biomes must be registered before it runs. EntityCustom sets up AI tasks,
 * base attribute values, sounds, a single drop item, immunity to one damage source and a particle
 * effect on every tick.
 */
package net.mcreator.vecimod.entity;

import java.util.Random;

import net.mcreator.vecimod.ElementsVecimodMod;
import net.mcreator.vecimod.item.ItemPiedraAntifantica;
import net.minecraft.client.model.ModelSpider;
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
public class EntityAranaInfectada extends ElementsVecimodMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityAranaInfectada(ElementsVecimodMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// tracker(70, 3, true) means a tracking range of 70, an update every 3 ticks, and velocity
		// updates sent to clients. The id 1 must be unique among this mod's entities.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("vecimod", "arana_infectada"), ENTITYID).name("arana_infectada").tracker(70, 3, true).egg(-10092544, -5438010).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("vecimod:textures/arana_infectada.png");
			}
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:bioma_vecil")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:llanuras_oscuras")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:pico_de_montana_antifantica")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:picos_llanos_antifanticos")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:zona_media_de_montana_antifantica")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:pie_de_montana_antifantica")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:bosque_nimba")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimod:bosque_congelado"))};
		// Weight 20 with groups of 1 to 3, counted against the monster spawn cap; the weight is
		// relative to the other entries in the same biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * When tasks conflict, the lower priority number wins. EntityPlayerMP is a subclass of
		 * EntityPlayer, so the priority-2 target task only covers players that priority 1 already
		 * matches. Melee attack moves at 1.2 times base speed and wandering at 1.0. The
		 * hurt-by-target task calls no helpers and excludes no classes.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Building a one-item stack and reading its item back just yields
			// ItemPiedraAntifantica.item.
			return new ItemStack(ItemPiedraAntifantica.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vecimod:aranainfectadaambiente"));
		}

		/**
		 * Ignores the DamageSource and returns the same sound event as the method above; only the
		 * next method uses the other resource.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vecimod:aranainfectadaambiente"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("vecimod:aranainfectadamuerte"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is rejected before reaching the superclass, so it
			// neither harms the entity nor triggers superclass handling; every other source is
			// passed on.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. Each null check then skips an
			// attribute missing from this entity's map instead of throwing. Base values 0.6, 0.4,
			// 30.0 and 5.0 go to those that are present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Flooring takes the block cell the entity is in, also at negative coordinates: with
			// posX = -2.5, x = -3, so particles appear in [-3, -2).
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Random random = this.field_70146_Z;
			// Spawns two particles per call. Each position is the cell corner plus a float in [0,
			// 1) on each axis. Each velocity component is (f - 0.5) * 2, which lies in [-1, 1): f
			// = 0.75 gives 0.5 and f = 0 gives -1.
			for (int l = 0; l < 2; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 2.0D;
				double vy = (random.nextFloat() - 0.5D) * 2.0D;
				double vz = (random.nextFloat() - 0.5D) * 2.0D;
				field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, px, py, pz, vx, vy, vz);
			}
		}
	}

}
