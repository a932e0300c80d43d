/*
 * Defines a plain item that is created and registered when the class initialises its static field,
 * and on the client binds its inventory model during init.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dioptase extends modernnature.ModElement {
    /**
     * Creating the item here also registers it, because the constructor ends by adding itself to
     * the item registry.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding runs only on the client, where the Minecraft instance and its item
        // renderer exist.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modernnature:dioptase", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Stack size, names and creative tab are all set before the register call at the end;
            // the registry name has to be in place before registering.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("dioptase");
            setRegistryName("dioptase");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }
}
