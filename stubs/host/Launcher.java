// The host's part, in place of Minecraft + Forge starting the game: it loads the mod as Forge does and
// prints what the mod gave the game. Not the real host.
package host;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private Launcher() {
	}

	/** Usage: client|server [folder of the mod's classes, target/classes by default]. */
	public static void main(String[] args) throws Exception {
		if (args.length < 1 || !args[0].matches("client|server")) {
			System.err.println("usage: host.Launcher client|server [mods folder]");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		start(side, args.length > 1 ? args[1] : "target/classes");
		report(side, System.out);
	}

	/**
	 * Finds the @Mod class in the folder and starts it on that side as Forge does: the mod's instance,
	 * its proxy for the side and its @Mod.Instance, then its preInit and init handlers. On the client
	 * the Minecraft instance exists first, and its renderers from init on. Returns the mod's instance.
	 */
	public static Object start(Side side, String modsFolder) throws Exception {
		// Only the first class with @Mod met while walking the folder is started, picked by walk
		// order. Forge loads every mod it finds, so a folder with two mods starts just one here.
		Class<?> modClass = findMod(Paths.get(modsFolder));
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side.isClient())
			new Minecraft();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		Loader.activeModInstance = instance;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		fire(instance, new FMLPreInitializationEvent(side));
		if (side.isClient())
			Minecraft.func_71410_x().func_71384_a();
		// No FMLPostInitializationEvent follows init here, unlike Forge, which sends it after
		// init. A postInit handler in the mod is never called by this launcher.
		fire(instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static Class<?> findMod(Path folder) throws Exception {
		List<String> names;
		try (Stream<Path> files = Files.walk(folder)) {
			names = files.map(path -> folder.relativize(path).toString()).filter(path -> path.endsWith(".class"))
					.map(path -> path.substring(0, path.length() - 6).replace('/', '.').replace('\\', '.'))
					.collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> candidate = Class.forName(name, false, Launcher.class.getClassLoader());
			if (candidate.isAnnotationPresent(Mod.class))
				return candidate;
		}
		throw new IllegalStateException("No @Mod class in " + folder);
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Prints what the mod gave the game, then spawns one of each of its mobs into a world. */
	public static void report(Side side, PrintStream out) throws Exception {
		String mod = Loader.activeModId;
		out.println("== " + mod + " started on the " + side.name().toLowerCase());
		for (Item item : own(ForgeRegistries.ITEMS.getValuesCollection()))
			out.println("item " + item.getRegistryName() + " key=" + item.func_77658_a() + " tab="
					+ item.func_77640_w() + " stack=" + item.func_77639_j() + describe(item));
		for (Block block : own(ForgeRegistries.BLOCKS.getValuesCollection()))
			out.println("block " + block.getRegistryName() + " key=" + block.func_149739_a() + " tab="
					+ block.func_149708_J() + " material=" + read(block, "field_149764_J") + " hardness="
					+ read(block, "field_149782_v") + " light=" + read(block, "field_149784_t"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (!tab.getClass().getName().startsWith("net.minecraft."))
				out.println("tab " + tab.func_78013_b() + (side.isClient() ? " icon=" + tab.func_78016_d() : "")
						+ " searchbar=" + tab.hasSearchBar());
		for (ItemArmor.ArmorMaterial material : ItemArmor.ArmorMaterial.VALUES) {
			out.print("armor material " + material + " enchantability=" + material.func_78045_a() + " toughness="
					+ material.func_189416_e());
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				out.print(" " + slot.name().toLowerCase() + "=" + material.func_78044_b(slot) + "/"
						+ material.func_78046_a(slot));
			out.println();
		}
		for (Item.ToolMaterial material : Item.ToolMaterial.VALUES)
			out.println("tool material " + material + " harvest=" + material.func_77996_d() + " uses="
					+ material.func_77997_a() + " efficiency=" + material.func_77998_b() + " damage="
					+ material.func_78000_c() + " enchantability=" + material.func_77995_e());
		for (IRecipe recipe : own(ForgeRegistries.RECIPES.getValuesCollection())) {
			String shape = recipe instanceof ShapedRecipes ? "shaped " + ((ShapedRecipes) recipe).field_77576_b + "x"
					+ ((ShapedRecipes) recipe).field_77577_c : "shapeless";
			out.println("recipe " + recipe.getRegistryName() + " " + shape + " " + recipe.func_192400_c() + " -> "
					+ recipe.func_77571_b());
		}
		for (Map.Entry<ItemStack, ItemStack> smelt : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("smelting " + smelt.getKey() + " -> " + smelt.getValue() + " xp="
					+ FurnaceRecipes.func_77602_a().func_151398_b(smelt.getValue()));
		MinecraftForge.GRASS_SEEDS.forEach((seed, weight) -> out.println("grass seed " + seed + " weight=" + weight));
		for (SoundEvent sound : own(ForgeRegistries.SOUND_EVENTS.getValuesCollection()))
			out.println("sound event " + sound.getRegistryName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS.values()) {
			out.println("entity " + entity.registryName + " id=" + entity.modId + " tracking=" + entity.trackingRange
					+ "/" + entity.updateFrequency + "/" + entity.sendsVelocityUpdates + " egg="
					+ String.format("#%08X/#%08X", entity.eggPrimary, entity.eggSecondary));
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entity.entityClass)
							out.println("  spawns in " + biome + " as " + type.name().toLowerCase() + " weight="
									+ spawn.field_76292_a + " group=" + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		if (side.isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().field_178092_c.forEach((item, models) -> out
					.println("model " + (item == null ? "minecraft:air" : item.getRegistryName()) + " " + models));
			for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> render : RenderingRegistry.RENDERERS
					.entrySet())
				out.println("renderer " + render.getKey().getSimpleName() + " model="
						+ ((RenderLiving<?>) render.getValue()).func_177087_b().getClass().getName() + " texture="
						+ call(render.getValue(), "func_110775_a", (Object) null));
		}
		World world = new World(side.isClient());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS.values()) {
			EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			world.func_72838_d(mob);
			out.println("mob " + registration.registryName + " size=" + mob.field_70130_N + "x" + mob.field_70131_O
					+ " xp=" + read(mob, "field_70728_aV") + " fireproof=" + mob.func_70045_F() + " noai="
					+ mob.func_175446_cd());
			mob.func_110140_aT().func_111146_a().forEach(attribute -> out.println(
					"  attribute " + attribute.func_111123_a().func_111108_a() + "=" + attribute.func_111125_b()));
			out.println("  tasks " + tasks(mob.field_70714_bg.field_75782_a) + " target tasks "
					+ tasks(mob.field_70715_bh.field_75782_a));
			mob.func_70071_h_();
			mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 1.0F);
			mob.func_70071_h_();
			mob.func_70071_h_();
			out.println("  after a player's hit runs " + tasks(mob.field_70714_bg.field_75780_b));
			out.println("  sounds ambient=" + call(mob, "func_184639_G") + " hurt="
					+ call(mob, "func_184601_bQ", DamageSource.field_76377_j) + " death=" + call(mob, "func_184615_bR")
					+ " volume=" + call(mob, "func_70599_aP"));
			Item drop = (Item) call(mob, "func_146068_u");
			out.println("  drops " + (drop == null ? "nothing" : drop.getRegistryName()));
			if (side.isClient()) {
				ModelBase model = ((RenderLiving<?>) RenderingRegistry.RENDERERS.get(registration.entityClass))
						.func_177087_b();
				model.func_78088_a(mob, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
				out.println("  drew " + model.field_78092_r.stream().filter(part -> part.timesDrawn > 0).count() + " of "
						+ model.field_78092_r.size() + " parts");
			}
		}
	}

	private static String describe(Item item) {
		String text = "";
		if (item instanceof ItemArmor)
			text += " armor=" + ((ItemArmor) item).func_82812_d() + "/"
					+ ((ItemArmor) item).field_77881_a.name().toLowerCase() + " durability=" + item.func_77612_l();
		if (item instanceof ItemTool)
			text += " tool=" + ((ItemTool) item).func_77861_e();
		if (item instanceof ItemSword)
			text += " sword=" + ((ItemSword) item).func_150932_j();
		if (item instanceof ItemFood) {
			ItemFood food = (ItemFood) item;
			ItemStack stack = new ItemStack(item);
			text += " food=" + food.func_150905_g(stack) + "/" + food.func_150906_h(stack) + " eaten leaves "
					+ food.func_77654_b(stack, new World(false), null);
		}
		if (item.func_77668_q() != null)
			text += " stays in grid as " + item.func_77668_q().getRegistryName();
		return text;
	}

	public static String tasks(Set<EntityAITasks.EntityAITaskEntry> tasks) {
		return tasks.stream().map(task -> task.field_75731_b + ":"
				+ task.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList()).toString();
	}

	public static <T extends IForgeRegistryEntry<T>> List<T> own(java.util.Collection<T> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(Loader.activeModId))
				.collect(Collectors.toList());
	}

	/** Reads a field that the host keeps to itself. */
	public static Object read(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/** Calls a method that the host keeps to itself, as the host would. */
	public static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
