/*
 * Builds a wool iron armor material and four armor pieces in a static initializer, but registers
 * only the chest piece with Forge. Load binds inventory models for all four pieces on the client
 * and puts only the chest piece in a creative tab. The chest field is what the wool iron crafting
 * recipe uses as its output.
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

public class mcreator_woolIronArmor extends modernnature.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
        // Arguments give durability factor 40 (8 × 5), a reduction array whose only nonzero entry
        // is the third one (7), enchantability 10, a null sound and toughness 1.5.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOOLIRONARMOR", "wooliron._",
 8 * 5, new int[]{0,0,7,0}, 10, null, 1.5f);
 // All four pieces use render index 0 and the shared material; each is limited to a stack of 1
 // through the same call used for the wolf pelt pieces.
 helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("woolironarmorhelmet");
 helmet.func_77625_d(1);
 body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("woolironarmorbody");
 body.func_77625_d(1);
 legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("woolironarmorlegs");
 legs.func_77625_d(1);
 boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("woolironarmorboots");
 boots.func_77625_d(1);
 // only the chest piece is registered
 body.setRegistryName("woolironarmorbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only, because the Minecraft client singleton is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modernnature:woolironarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modernnature:woolironarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modernnature:woolironarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modernnature:woolironarmorboots", "inventory"));
		}
		// Only the registered chest piece gets a creative tab, matching the single register call
		// in the static block.
		body.func_77637_a(CreativeTabs.field_78037_j);
	}
}
