package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started on a dedicated server, where no client code may run. */
class ServerStartTest {
	static Object mod;

	@BeforeAll
	static void start() throws Exception {
		// Any element reaching Minecraft, a model or a renderer here fails the start.
		mod = Launcher.start(Side.SERVER, "target/classes");
	}

	@Test
	void startsOnADedicatedServerWithItsContentAndNoClientCode() {
		assertSame(modernnature.instance, mod);
		assertEquals(CommonProxymodernnature.class, modernnature.proxy.getClass());
		assertEquals(62, Launcher.own(ForgeRegistries.ITEMS.getValuesCollection()).size());
		assertEquals(26, Launcher.own(ForgeRegistries.BLOCKS.getValuesCollection()).size());
		assertEquals(54, Launcher.own(ForgeRegistries.RECIPES.getValuesCollection()).size());
		assertEquals(6, Launcher.own(ForgeRegistries.SOUND_EVENTS.getValuesCollection()).size());
		assertEquals(5, EntityRegistry.REGISTRATIONS.size());
		assertEquals(2, MinecraftForge.GRASS_SEEDS.size());
		assertNotNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151110_aK)));
		// Armor gets its tab in load on the server too, outside the client-only model binding.
		assertEquals("combat", mcreator_burmeseArmor.helmet.func_77640_w().func_78013_b());

		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
	}
}
