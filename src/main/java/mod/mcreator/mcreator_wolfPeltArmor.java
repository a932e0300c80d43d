/*
 * Creates a wolf pelt armor material and its four armor pieces in a static initializer,
 * registering each piece with Forge when the class initializes. Load later binds each piece's
 * inventory model on the client and places all four in one creative tab. The wolf pelt recipe
 * classes read these static fields as recipe outputs, and reading one triggers the static block if
 * it has not run yet.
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

public class mcreator_wolfPeltArmor extends modernnature.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
        // Arguments are the material name, texture prefix, durability factor 30 (5 × 6), per-slot
        // reduction values {1,4,5,2}, enchantability 10, a null sound and toughness 1.5. All four
        // pieces share this one material.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOLFPELTARMOR", "wolfpeltarmor._",
 5 * 6, new int[]{1,4,5,2}, 10, null, 1.5f);
 // Each piece passes render index 0 and its own equipment slot. The chained call returns Item,
 // which is why the fields are typed Item.
 helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wolfpeltarmorhelmet");
 helmet.func_77625_d(1);
 body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wolfpeltarmorbody");
 body.func_77625_d(1);
 legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wolfpeltarmorlegs");
 legs.func_77625_d(1);
 boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wolfpeltarmorboots");
 boots.func_77625_d(1);
 // A registry name is set on each piece before its register call, since Forge keys every
 // registered entry by that name.
 helmet.setRegistryName("wolfpeltarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
 body.setRegistryName("wolfpeltarmorbody");
		ForgeRegistries.ITEMS.register(body);
 legs.setRegistryName("wolfpeltarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
 boots.setRegistryName("wolfpeltarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding is limited to the physical client, where the Minecraft client singleton
		// exists.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modernnature:wolfpeltarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modernnature:wolfpeltarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modernnature:wolfpeltarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modernnature:wolfpeltarmorboots", "inventory"));
		}
		// Creative tab assignment runs on both sides, after the static block has already filled
		// these fields.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
