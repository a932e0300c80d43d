/*
 * Builds one armor material and four armor items on it, registering them in a static initializer
 * when the class first loads. load later binds their inventory models on the client and puts all
 * four in a creative tab on both sides.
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

public class mcreator_furArmor extends modernnature.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The durability factor is 25. The reduction array is indexed boots, legs, chest, helmet,
		// which gives protection 2, 4, 6 and 3 (15 in total), with enchantability 8 and toughness
		// 1.2. With vanilla's per-slot bases 13, 15, 16 and 11, the durabilities come to 325, 375,
		// 400 and 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FURARMOR", "furarmor._", 25, new int[]{2, 4, 6, 3}, 8, null, 1.2F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("furarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("furarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("furarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("furarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call. Registration happens here rather
		// than in load, so the items exist as soon as the class is touched.
		helmet.setRegistryName("furarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("furarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("furarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("furarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("modernnature:furarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("modernnature:furarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("modernnature:furarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("modernnature:furarmorboots", "inventory"));
		}
		// The tab is set outside the client check, so it applies on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
