/*
 * Creates one armor material and four armor pieces that share it, and registers them as soon as
 * the class is initialized. The static block fills helmet, body, legs and boots, calls
 * func_77625_d(1) on each, and registers each piece under its own name. load later binds the
 * client inventory models and sets the creative tab. The recipe classes read these fields, which
 * runs that initialization if it has not run yet.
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

public class mcreator_burmeseArmor extends modernnature.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {

		// Arguments: the enum name, the texture name "endnitearmor._", durability factor 25, one
		// reduction value per armor slot, enchantability 9, no equip sound and toughness 0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BURMESEARMOR", "endnitearmor._", 25,
				new int[] { 4, 5, 6, 4 }, 9, null, 0F);

		// Every piece passes 0 as its render index. func_77655_b returns the Item, which allows
		// the chained assignment.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("burmesearmorhelmet");

		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("burmesearmorbody");

		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("burmesearmorlegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("burmesearmorboots");

		boots.func_77625_d(1);

		// Each registry name is set before its register call, because registration needs the name.
		helmet.setRegistryName("burmesearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("burmesearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("burmesearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("burmesearmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override

	public void load(FMLInitializationEvent event) {
		// Uses the same client-only guard as the other items, because Minecraft is a client-side
		// class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("modernnature:burmesearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("modernnature:burmesearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("modernnature:burmesearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("modernnature:burmesearmorboots", "inventory"));
		}

		// The tab is assigned on both sides, and only once load is reached, whereas registration
		// already took place in the static block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
}
