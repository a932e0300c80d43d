/*
 * Starts the mod once as a client through a test launcher and then checks what that start left
 * behind. It checks the injected instance and proxy and that the elements list holds each element
 * class exactly once. It also checks the items, blocks, tab, tool and armor materials, recipes,
 * smelting results and grass seeds found in the registries. All tests share the state from the
 * single start in start(), so each one depends on that start having succeeded.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;
import java.util.stream.Collectors;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started on a client: its items, blocks, recipes and the start itself. */
class ClientContentTest {
	/**
	 * Holds whatever Launcher.start returned; the first test checks it is the injected mod
	 * instance.
	 */
	static Object mod;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class. The class scan below also reads target/classes, so the
		// compiled classes must be there.
		mod = Launcher.start(Side.CLIENT, "target/classes");
	}

	/**
	 * Fails with the name as its message when nothing is registered under modernnature:name, so a
	 * missing item is reported before any cast or property check.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("modernnature", name));
		assertNotNull(item, name);
		return item;
	}

	static void assertModel(String name, Item item) {
		// A null map makes the comparison fail against null rather than throw. For sythe this
		// expects modernnature:sythe#inventory at metadata 0.
		Map<Integer, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().field_178092_c.get(item);
		assertEquals("modernnature:" + name + "#inventory", models == null ? null : String.valueOf(models.get(0)),
				name);
	}

	static IRecipe recipe(String id) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modernnature", id));
		assertNotNull(recipe, id);
		return recipe;
	}

	static List<String> cells(IRecipe recipe) {
		// Gives one string per grid cell, in order; later tests rely on a cell with no ingredient
		// showing as empty.
		return recipe.func_192400_c().stream().map(Ingredient::toString).collect(Collectors.toList());
	}

	@Test
	void startsOnTheClientWithEveryElementAndItsRenderers() throws Exception {
		assertSame(modernnature.instance, mod);
		assertSame(mod, modernnature.ModElement.instance);
		// On a client, the proxy must be the client class named in the SidedProxy annotation.
		assertEquals(ClientProxymodernnature.class, modernnature.proxy.getClass());
		// Exactly these five entity classes must have renderers; an extra or a missing one fails.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_deer.Entitydeer.class, mcreator_forestGoat.EntityforestGoat.class,
				mcreator_ram.Entityram.class, mcreator_reindeer.Entityreindeer.class, mcreator_yak.Entityyak.class)),
				RenderingRegistry.RENDERERS.keySet());
		// An element left out of the list never runs: it must hold one of every element class built.
		Set<Class<?>> built = new HashSet<>();
		// Lists the compiled package and skips nested classes, whose file names contain $.
		for (String file : new File("target/classes/mod/mcreator").list())
			if (file.endsWith(".class") && !file.contains("$")) {
				Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
				if (modernnature.ModElement.class.isAssignableFrom(type) && type != modernnature.ModElement.class)
					built.add(type);
			}
		List<Class<?>> listed = modernnature.elements.stream().map(Object::getClass).collect(Collectors.toList());
		// Set equality catches a class left out of the list or one that does not belong. The size
		// check then catches a duplicate: two mcreator_deer entries make the list one longer than
		// the set.
		assertEquals(built, new HashSet<>(listed));
		assertEquals(built.size(), listed.size());
	}

	@Test
	void materialsAndSmallItems() {
		String[][] items = { { "burmese", "materials" }, { "dioptase", "materials" }, { "fur", "materials" },
				{ "horn", "materials" }, { "wolfpelt", "materials" }, { "treebark", "materials" }, { "twig", "misc" },
				{ "chizzle", "tools" } };
		for (String[] expected : items) {
			Item item = item(expected[0]);
			assertEquals(expected[1], item.func_77640_w().func_78013_b(), expected[0]);
			assertEquals(expected[0].equals("chizzle") ? 1 : 64, item.func_77639_j(), expected[0]);
			assertModel(expected[0], item);
		}
		// The chisel stays in the grid after crafting.
		assertSame(item("chizzle"), item("chizzle").func_77668_q());
		assertNull(item("twig").func_77668_q());
	}

	@Test
	void armorMaterialsAndPieces() {
		// name: reduction for feet, legs, chest, head; durability factor; enchantability; toughness
		Map<String, String> materials = new HashMap<>();
		materials.put("BURMESEARMOR", "4 5 6 4 25 9 0.0");
		materials.put("DIOPTASEARMOR", "3 6 7 4 60 10 3.0");
		materials.put("FURARMOR", "2 4 6 3 25 8 1.2");
		materials.put("WOLFPELTARMOR", "1 4 5 2 30 10 1.5");
		materials.put("WOOLIRONARMOR", "0 0 7 0 40 10 1.5");
		// Each material found is matched and removed from the map, and a material not in the map
		// compares against null and fails.
		for (ItemArmor.ArmorMaterial material : ItemArmor.ArmorMaterial.VALUES) {
			String actual = "";
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				actual += material.func_78044_b(slot) + " ";
			// The feet durability is 13 times the factor, so integer division recovers it: a
			// factor of 25 gives 325, and 325 / 13 is 25.
			actual += material.func_78046_a(EntityEquipmentSlot.FEET) / 13 + " " + material.func_78045_a() + " "
					+ material.func_189416_e();
			assertEquals(materials.remove(material.toString()), actual, material.toString());
		}
		// Any entries still left are materials the mod never created.
		assertTrue(materials.isEmpty(), "materials never made: " + materials.keySet());

		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (String set : new String[] { "burmese", "dioptase", "fur", "wolfpelt" })
			for (int i = 0; i < 4; i++) {
				// For example, fur and boots give furarmorboots.
				String name = set + "armor" + pieces[i];
				ItemArmor armor = (ItemArmor) item(name);
				assertEquals(slots[i], armor.field_77881_a, name);
				// The material name is the set in upper case followed by ARMOR, for example
				// FURARMOR.
				assertEquals(set.toUpperCase() + "ARMOR", armor.func_82812_d().toString(), name);
				assertEquals("combat", armor.func_77640_w().func_78013_b(), name);
				assertEquals(1, armor.func_77639_j(), name);
				assertModel(name, armor);
			}
		// Of the wool-iron set only the chestplate is registered.
		ItemArmor chest = (ItemArmor) item("woolironarmorbody");
		assertEquals(EntityEquipmentSlot.CHEST, chest.field_77881_a);
		assertEquals("combat", chest.func_77640_w().func_78013_b());
		assertModel("woolironarmorbody", chest);
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modernnature:woolironarmorhelmet")));
	}

	@Test
	void shapedRecipeKeepsPatternIngredientsAndCount() {
		ShapedRecipes recipe = (ShapedRecipes) recipe("birchbook");
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		String planks = "[1 x minecraft:planks@2]", book = "[1 x minecraft:book]";
		// Cells are listed row by row: planks fill the top and bottom rows and books the middle
		// row, and the planks metadata after @ is part of the ingredient.
		assertEquals(Arrays.asList(planks, planks, planks, book, book, book, planks, planks, planks), cells(recipe));
		assertSame(item("birchbookshelf"), recipe.func_77571_b().func_77973_b());
		assertEquals(3, recipe.func_77571_b().func_190916_E());
	}

	@Test
	void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack egg = furnace.func_151395_a(new ItemStack(Items.field_151110_aK));
		assertSame(item("hardboiledegg"), egg.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(egg));
		ItemStack cobble = furnace.func_151395_a(new ItemStack(item("yellowcobblw")));
		assertSame(item("cobblestone2"), cobble.func_77973_b());
		assertEquals(2F, furnace.func_151398_b(cobble));
	}

	@Test
	void grassSeeds() {
		Map<Item, Integer> seeds = new HashMap<>();
		// A later entry for the same item would overwrite its weight here, and comparing the whole
		// maps also fails on any entry beyond these two.
		MinecraftForge.GRASS_SEEDS.forEach((stack, weight) -> seeds.put(stack.func_77973_b(), weight));
		Map<Item, Integer> expected = new HashMap<>();
		expected.put(item("twig"), 2);
		expected.put(item("treebark"), 1);
		assertEquals(expected, seeds);
	}

	@Test
	void modernBlocksTab() {
		CreativeTabs tab = mcreator_modernBlocks.tab;
		assertTrue(CreativeTabs.field_78032_a.contains(tab));
		assertEquals("tabmodernblocks", tab.func_78013_b());
		assertSame(Item.func_150898_a(Blocks.field_150371_ca), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Counts the items whose tab is this one and fails at the first that is not a block item.
		long held = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == tab)
				.peek(item -> assertTrue(item instanceof ItemBlock, item.getRegistryName().toString())).count();
		// This matches the 26 blocks that blocksWithItemFormAndModel counts.
		assertEquals(26, held);
	}

	@Test
	void blocksWithItemFormAndModel() throws Exception {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValuesCollection().stream()
				.filter(block -> block.getRegistryName().func_110624_b().equals("modernnature"))
				.collect(Collectors.toList());
		assertEquals(26, blocks.size());
		for (Block block : blocks) {
			String name = block.getRegistryName().func_110623_a();
			Item form = Item.func_150898_a(block);
			// The item form reached from the block must be the very object registered under the
			// block's name.
			assertSame(form, item(name), name);
			assertSame(mcreator_modernBlocks.tab, block.func_149708_J(), name);
			assertModel(name, form);
			// Only the modern stone light gives light, at full level.
			assertEquals(name.equals("stonemodernlight") ? 15 : 0, Launcher.read(block, "field_149784_t"), name);
		}
	}

	@Test
	void toolsAndFood() {
		// name: tab, material
		String[][] tools = { { "burmesepick", "tools", "BURMESE" }, { "burmeseshovel", "tools", "BURMESE" },
				{ "burmesesword", "combat", "BURMESE" }, { "burnmeseaxe", "tools", "BURMESE" },
				{ "dioptasesword", "combat", "DIOPTASE" }, { "hornsword", "combat", "HORN" },
				{ "greenhornsword", "combat", "HORN" }, { "sythe", "combat", "IRON" } };
		for (String[] tool : tools) {
			Item item = item(tool[0]);
			assertEquals(tool[1], item.func_77640_w().func_78013_b(), tool[0]);
			// Swords report their material through ItemSword and the rest through ItemTool, so an
			// item that is neither fails the cast.
			assertEquals(tool[2], item instanceof ItemSword ? ((ItemSword) item).func_150932_j()
					: ((ItemTool) item).func_77861_e(), tool[0]);
			assertModel(tool[0], item);
		}
		// name: harvest level, uses, efficiency, damage, enchantability
		Map<String, String> materials = new HashMap<>();
		materials.put("IRON", "2 250 6.0 2.0 14");
		materials.put("BURMESE", "2 750 7.0 2.5 9");
		materials.put("DIOPTASE", "3 1800 8.0 3.5 10");
		materials.put("HORN", "1 250 5.0 2.0 10");
		// Uses the same remove-and-match check as the armor test: an unknown tool material fails
		// against null, and leftovers fail below.
		for (Item.ToolMaterial material : Item.ToolMaterial.VALUES)
			assertEquals(materials.remove(material.toString()), material.func_77996_d() + " " + material.func_77997_a()
					+ " " + material.func_77998_b() + " " + material.func_78000_c() + " " + material.func_77995_e(),
					material.toString());
		assertTrue(materials.isEmpty(), "materials never made: " + materials.keySet());

		// name: hunger, saturation, stack size
		String[][] foods = { { "hardboiledegg", "4", "0.3", "64" }, { "mashedpotatoes", "6", "0.6", "64" },
				{ "yellowmushroomstew", "6", "0.6", "1" } };
		for (String[] food : foods) {
			ItemFood item = (ItemFood) item(food[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(Integer.parseInt(food[1]), item.func_150905_g(stack), food[0]);
			assertEquals(Float.parseFloat(food[2]), item.func_150906_h(stack), food[0]);
			assertEquals(Integer.parseInt(food[3]), item.func_77639_j(), food[0]);
			assertEquals("food", item.func_77640_w().func_78013_b(), food[0]);
			assertModel(food[0], item);
		}
		// Eating the stew gives its bowl back.
		ItemFood stew = (ItemFood) item("yellowmushroomstew");
		// Finishing the stew with no entity must still return a stack of the bowl item.
		assertSame(Items.field_151054_z, stew.func_77654_b(new ItemStack(stew), new World(false), null).func_77973_b());
	}

	@Test
	void recipesAreRegisteredOnceAndOnlyUseRegisteredItems() {
		List<IRecipe> own = ForgeRegistries.RECIPES.getValuesCollection().stream()
				.filter(recipe -> recipe.getRegistryName().func_110624_b().equals("modernnature"))
				.collect(Collectors.toList());
		// All 54 come from the modernnature namespace, and since the distinct count equals the
		// total, no registry name repeats.
		assertEquals(54, own.size());
		assertEquals(54, own.stream().map(IRecipe::getRegistryName).distinct().count());
		// A block or item read before its element made it would show up here as air.
		for (IRecipe recipe : own) {
			assertNotNull(recipe.func_77571_b().func_77973_b(), recipe.getRegistryName() + " output");
			for (Ingredient ingredient : recipe.func_192400_c())
				for (ItemStack stack : ingredient.func_193365_a())
					assertNotNull(stack.func_77973_b(), recipe.getRegistryName() + " ingredient");
		}
	}

	@Test
	void shapedPatternsFillTheCellsTheirSymbolsName() {
		// The patterns as the recipe elements write them, rows split by '|'.
		String full = "012|345|678", chest = "0 2|345|678", legs = "012|3 5|6 8", plus = " 1 |345| 7 ";
		Map<String, String> patterns = new HashMap<>();
		for (String id : new String[] { "birchbook", "junglebook", "sprucebook", "clearglasscraft", "stonemodernlightcraft" })
			patterns.put(id, full);
		for (String id : new String[] { "burmesechestcraft", "dioptasechest", "furchestplate", "weolfpeltchest" })
			patterns.put(id, chest);
		for (String id : new String[] { "burmeselegscraft", "dioptaselegs", "furleggings", "wolfpeltlegs" })
			patterns.put(id, legs);
		for (String id : new String[] { "hornswordcraft2", "redbrickscrafting", "whitestonecraft", "woolironcraft" })
			patterns.put(id, plus);
		patterns.put("burmesepickcraft", "012| 4 | 7 ");
		patterns.put("sythecraft", "012| 45|6  ");
		// Counts shaped recipes from every namespace, so every shaped recipe in the registry must
		// appear in patterns.
		long shaped = ForgeRegistries.RECIPES.getValuesCollection().stream().filter(r -> r instanceof ShapedRecipes)
				.count();
		assertEquals(patterns.size(), shaped);
		patterns.forEach((id, pattern) -> {
			// Turns the nine cell strings into a shape, with a space for each empty cell and # for
			// any other.
			String grid = cells(recipe(id)).stream().map(cell -> cell.equals("empty") ? " " : "#")
					.collect(Collectors.joining());
			// Normalises the expected pattern the same way, so 0 2|345|678 becomes "# #######".
			assertEquals(pattern.replace("|", "").replaceAll("[^ ]", "#"), grid, id);
		});
	}

	@Test
	void ingredientAndOutputMetadataIsKept() {
		String wool = "[1 x minecraft:wool@12]";
		// Metadata survives in the ingredients, as wool@12 shows: the chestplate sits in the
		// centre and wool fills the four edge cells.
		assertEquals(Arrays.asList("empty", wool, "empty", wool, "[1 x minecraft:iron_chestplate]", wool, "empty", wool,
				"empty"), cells(recipe("woolironcraft")));
		// The sunrise flower gives orange dye.
		ItemStack dye = recipe("sunriseflowercraft").func_77571_b();
		// The output keeps metadata 14 and a count of 3.
		assertEquals(Arrays.asList(Items.field_151100_aR, 14, 3),
				Arrays.asList(dye.func_77973_b(), dye.func_77960_j(), dye.func_190916_E()));
	}

	@Test
	void shapelessArmorCountsHold() {
		// Four of a material make boots, five a helmet.
		String[][] recipes = { { "burmese", "burmesebootscraft", "burmesehelmcraft" },
				{ "dioptase", "dioptaseboots", "dioptasehelmet" }, { "fur", "furboots", "furhelmet" },
				{ "wolfpelt", "wolfpeltboots", "wolfpelthelmet" } };
		for (String[] set : recipes) {
			// Ingredient strings look like [1 x modernnature:fur], so the list length is the
			// number of materials the recipe takes.
			String material = "[1 x modernnature:" + set[0] + "]";
			assertEquals(Collections.nCopies(4, material), cells(recipe(set[1])), set[1]);
			assertSame(item(set[0] + "armorboots"), recipe(set[1]).func_77571_b().func_77973_b(), set[1]);
			assertEquals(Collections.nCopies(5, material), cells(recipe(set[2])), set[2]);
			assertSame(item(set[0] + "armorhelmet"), recipe(set[2]).func_77571_b().func_77973_b(), set[2]);
		}
	}
}
