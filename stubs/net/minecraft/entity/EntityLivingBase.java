// Stand-in for Minecraft 1.12.2, written from its callers: a living entity's attributes, health,
// potion effects, limb swing and movement by its inputs.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private float health;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	private float field_70746_aG;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70138_W = 0.6F;
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Takes the damage from health; a dead entity takes none. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_110143_aJ() <= 0.0F)
			return false;
		// Takes the raw amount; Minecraft's entities first cut it by armour and resistance effects
		// and ignore hits during hurt cooldown.
		func_70606_j(func_110143_aJ() - amount);
		return true;
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		// Replaces any effect of the same potion; Minecraft's entity merges them and skips effects
		// the entity cannot take.
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speedIn) {
		this.field_70746_aG = speedIn;
	}

	public void func_70636_d() {
	}

	/** Moves by the inputs, turned by the yaw, at the entity's move speed. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Moves straight by the scaled inputs with no gravity, friction or collisions, unlike
		// Minecraft's living entities.
		float length = MathHelper.func_76133_a(strafe * strafe + vertical * vertical + forward * forward);
		if (length < 1.0E-2F)
			return;
		float scale = func_70689_ay() / Math.max(1.0F, length);
		float sin = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
		float cos = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
		this.field_70165_t += (strafe * cos - forward * sin) * scale;
		this.field_70163_u += vertical * scale;
		this.field_70161_v += (forward * cos + strafe * sin) * scale;
	}
}
