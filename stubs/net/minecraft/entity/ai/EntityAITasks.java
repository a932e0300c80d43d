// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	public final Set<EntityAITaskEntry> field_75780_b = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/**
	 * One tick: a running task stops when it no longer wants to go on or when a running task with a
	 * lower-or-equal number shares a mutex bit with it; an idle task starts when it wants to and no such
	 * task blocks it. So a task with a lower number interrupts a running one with a higher number.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a)
			if (field_75780_b.contains(entry)) {
				if (!canUse(entry) || !entry.field_75733_a.func_75253_b())
					field_75780_b.remove(entry);
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
				field_75780_b.add(entry);
			}
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry running : field_75780_b)
			if (running != entry && running.field_75731_b <= entry.field_75731_b
					&& (running.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0)
				return false;
		return true;
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
