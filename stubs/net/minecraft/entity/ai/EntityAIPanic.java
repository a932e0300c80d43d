// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Flees while something that hurt the mob is its revenge target. */
public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature creature;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70643_av() != null;
	}
}
