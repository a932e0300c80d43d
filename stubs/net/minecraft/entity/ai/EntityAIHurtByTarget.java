// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** A target task: whatever hurt the mob becomes its attack target. The stand-in calls no help. */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature taskOwner;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creature;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return taskOwner.func_70643_av() != null;
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(taskOwner.func_70643_av());
	}
}
