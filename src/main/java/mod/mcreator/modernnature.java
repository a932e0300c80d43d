/*
 * Serves as the mod's entry point: Forge creates this class, injects the proxy and the instance,
 * and fires preInit and then init. Loading the class builds the elements list, and for the element
 * classes shown, their own class initialisation registers their blocks and items, so those exist
 * before either event. preInit publishes the instance to ModElement, registers six sound events
 * and passes the event to every element. init passes its event to every element in list order and
 * then lets the proxy register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod itself: the host loads this class, hands it its proxy and instance, and calls preInit and
 * init, which pass each event on to every element.
 */
@Mod(modid = modernnature.MODID, version = modernnature.VERSION)
public class modernnature {

	/**
	 * Serves as the namespace of the sound names and as the id for the Mod.Instance lookup. The
	 * element classes hard-code the same text in their model and registry names, so changing it
	 * here alone breaks them.
	 */
	public static final String MODID = "modernnature";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field by side from these class-name strings. Renaming a proxy class without
	 * updating the strings therefore only fails when the mod starts. init calls the proxy after
	 * every element has loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodernnature", serverSide = "mod.mcreator.CommonProxymodernnature")
	public static CommonProxymodernnature proxy;

	/**
	 * Forge fills this with the object it created for this mod id; preInit copies it into
	 * ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static modernnature instance;

	/**
	 * One instance of every element. Building the list loads each element class, which creates and
	 * registers its items and blocks. An element left out of it never runs.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_birchBook(), new mcreator_birchbookshelf(), new mcreator_boiledeggcraaft(),
			new mcreator_burmese(), new mcreator_burmeseArmor(), new mcreator_burmeseaxecraft(),
			new mcreator_burmeseBootsCraft(), new mcreator_burmeseChestCraft(), new mcreator_burmeseHelmcraft(),
			new mcreator_burmeseLegsCraft(), new mcreator_burmesePick(), new mcreator_burmesePickcraft(),
			new mcreator_burmeseShovCraft(), new mcreator_burmeseShovel(), new mcreator_burmeseSword(),
			new mcreator_burmeseSwordcraft(), new mcreator_burnmeseaxe(), new mcreator_chiselCraft(),
			new mcreator_chiseledAcaciaCraft(), new mcreator_chiseledBirch(), new mcreator_chiseledBirchLog(),
			new mcreator_chiseledJungleLog(), new mcreator_chiseledJunglewood(),
			new mcreator_chiseledModernCobble(), new mcreator_chiseledModernStoneCraft(),
			new mcreator_chiseledSandCraft(), new mcreator_chiseledSandstone3(), new mcreator_chiseledSnowLog(),
			new mcreator_chiseledSnowLogCraft(), new mcreator_chiseledSpruce(), new mcreator_chiseledSpruce2(),
			new mcreator_chiseledstone(), new mcreator_chiseledwood(), new mcreator_chisledAcaciaLog(),
			new mcreator_chisledOakLog(), new mcreator_chisledSprucelog(), new mcreator_chisledstone2craft(),
			new mcreator_chizzle(), new mcreator_clayBricks(), new mcreator_clearGlass(),
			new mcreator_clearglasscraft(), new mcreator_cobble2craft(), new mcreator_cobblecraft2(),
			new mcreator_cobbleStone2(), new mcreator_craftingCraft(), new mcreator_deer(), new mcreator_dioptase(),
			new mcreator_dioptasearmor(), new mcreator_dioptaseboots(), new mcreator_dioptasechest(),
			new mcreator_dioptasehelmet(), new mcreator_dioptaselegs(), new mcreator_dioptaseSword(),
			new mcreator_dioptaseswordcraft(), new mcreator_forestGoat(), new mcreator_fur(),
			new mcreator_furArmor(), new mcreator_furBoots(), new mcreator_furChestplate(),
			new mcreator_furhelmet(), new mcreator_furLeggings(), new mcreator_greenHornSword(),
			new mcreator_hardboiledegg(), new mcreator_horn(), new mcreator_hornSword(),
			new mcreator_hornSwordCraft(), new mcreator_hornswordcraft2(), new mcreator_jungleBook(),
			new mcreator_jungleBookshelf(), new mcreator_mashedPotato(), new mcreator_mashedPotatoes(),
			new mcreator_modernBlocks(), new mcreator_modernbrick(), new mcreator_modernbrickcraft(),
			new mcreator_modernwoodcraft(), new mcreator_nicespruce(), new mcreator_pruceBookshelf(),
			new mcreator_ram(), new mcreator_redBrickscrafting(), new mcreator_reindeer(), new mcreator_snowLog(),
			new mcreator_snowWoodPlanks(), new mcreator_snowWoodPlanksCraft(), new mcreator_spruceBook(),
			new mcreator_sticcraft2(), new mcreator_stickCraft(), new mcreator_stoneModernLight(),
			new mcreator_stoneModernLightCraft(), new mcreator_sunriseFlower(), new mcreator_sunriseflowercraft(),
			new mcreator_sythe(), new mcreator_sytheCraft(), new mcreator_tiledWoodCraft(), new mcreator_treeBark(),
			new mcreator_twig(), new mcreator_weolfpeltchest(), new mcreator_whiteStone(),
			new mcreator_whiteStoneCraft(), new mcreator_wolfpelt(), new mcreator_wolfPeltArmor(),
			new mcreator_wolfpeltboots(), new mcreator_wolfpelthelmet(), new mcreator_wolfpeltlegs(),
			new mcreator_woodlandBrick(), new mcreator_woodlandbrickcraft(), new mcreator_woolIronArmor(),
			new mcreator_woolironcraft(), new mcreator_yak(), new mcreator_yellowCobblw(),
			new mcreator_yellowMushroom(), new mcreator_yellowMushroomStew(), new mcreator_yellowstewcraft());

	/**
	 * Runs before init. The instance is published first so that element preInit code can already
	 * use it. The sounds are registered before the elements run, so an element that looks one up
	 * by name finds it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = instance;
		// The deer, reindeer, forest goat and ram look these sounds up by name.
		for (String sound : new String[] { "deer.ambient", "deer.hurt", "deer.death", "goat.ambient", "goat.hurt",
				"goatdeath" }) {
			// For example, deer.ambient becomes modernnature:deer.ambient, which serves as both
			// the sound's id and its registry name. A lookup must use these strings character for
			// character.
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// Elements run in list order, and the ModElement base does nothing, so only elements that
		// override the hook act here.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each block and item element shown binds its inventory model here when on the client.
		elements.forEach(element -> element.load(event));
		// Called once, after every element's load, with this mod object.
		proxy.registerRenderers(this);
	}

	/**
	 * A part of the mod. Each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {
		/** The mod object, which an element passes when it registers an entity. */
		public static modernnature instance;

		/**
		 * Called from modernnature.preInit after ModElement.instance and the sounds have been set.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called from modernnature.init before the proxy registers renderers.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
