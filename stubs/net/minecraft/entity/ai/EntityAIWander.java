// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** The stand-in's world is open ground where nothing moves: a mob always finds somewhere to wander and never gets there. */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return true;
	}
}
