// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.entity.ai;

/** One behaviour of a mob, which its task list starts and stops; the stand-in's tasks move nothing. */
public abstract class EntityAIBase {
	private int mutexBits;

	/** Whether the task wants to start. */
	public abstract boolean func_75250_a();

	/** Whether a running task wants to go on. */
	public boolean func_75253_b() {
		return this.func_75250_a();
	}

	public void func_75249_e() {
	}

	/** The mutex bits: two tasks that share one never run together. */
	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int func_75247_h() {
		return this.mutexBits;
	}
}
