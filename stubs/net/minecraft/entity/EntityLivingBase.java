// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AttributeMap field_110155_d;
	/** Ticks in which a death still counts as a player's kill; the stand-in counts none down. */
	protected int field_70718_bc;
	private EntityLivingBase revengeTarget;
	private float health;

	/** The attributes are applied here, before a subclass's own constructor body runs; it starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(EntityLivingBase target) {
		this.revengeTarget = target;
	}

	/** A hit: the living attacker becomes the revenge target, a player's hit makes a death its kill, and no health left is death. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			this.func_70604_c((EntityLivingBase) source.func_76346_g());
		if (source.func_76346_g() instanceof EntityPlayer)
			this.field_70718_bc = 100;
		health -= amount;
		if (health <= 0)
			this.func_70645_a(source);
		return true;
	}

	/** Death of a mob with no loot table: it drops its items, counted as a player's kill while recently hit. */
	public void func_70645_a(DamageSource cause) {
		this.func_70628_a(field_70718_bc > 0, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
