/*
 * Creates four armour pieces sharing one material and registers them as the class initialises,
 * then during init binds their inventory models on the client and puts all four in one creative
 * tab. The recipe classes read these static fields, which triggers that initialisation if it has
 * not already run.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dioptasearmor extends modernnature.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // The factor 60 is scaled per slot by vanilla's base values, giving helmet 660, chest 960,
        // legs 900 and boots 780 durability; the reduction array is indexed feet first, so boots
        // 3, legs 6, chest 7, helmet 4, with enchantability 10 and toughness 3.0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIOPTASEARMOR", "dioptasearmor._", 60, new int[]{3, 6, 7, 4}, 10, null, 3.0F);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("dioptasearmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("dioptasearmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("dioptasearmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("dioptasearmorboots");
        boots.func_77625_d(1);
        // Each registry name is set before its register call, since the registry keys entries by
        // that name.
        helmet.setRegistryName("dioptasearmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("dioptasearmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("dioptasearmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("dioptasearmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modernnature:dioptasearmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modernnature:dioptasearmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modernnature:dioptasearmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modernnature:dioptasearmorboots", "inventory"));
        }
        // The tabs are set outside the client check, so this part runs on both sides.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
}
