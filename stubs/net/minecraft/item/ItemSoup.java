// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/** A stew: one to a stack, and eating it leaves the bowl. */
public class ItemSoup extends ItemFood {
	public ItemSoup(int healAmount) {
		super(healAmount, 0.6F, false);
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		super.func_77654_b(stack, world, eater);
		return new ItemStack(Items.field_151054_z);
	}
}
