// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Goes for the mob's attack target while it has one. */
public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return attacker.func_70638_az() != null;
	}
}
