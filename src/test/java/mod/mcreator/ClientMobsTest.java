/*
 * Starts the mod once on the client side, then checks its five mobs against hand-written tables.
 * The static MOBS map, filled in start, turns each short name into the mob's class. spawn and
 * model use it to build a fresh mob or fetch its renderer's model. Launcher.start fills the
 * registries that every test reads, so @BeforeAll must run before any test. Each row of expected
 * values is compared as one joined string, so a failure shows the whole row.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import host.Launcher;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's five mobs, started on a client: registration, spawns, behaviour and rendering. */
class ClientMobsTest {
	/**
	 * A LinkedHashMap keeps insertion order, so every loop over keySet visits the mobs in the same
	 * order. The keys are the registry paths under modernnature that the tables below use.
	 */
	static final Map<String, Class<? extends EntityLiving>> MOBS = new LinkedHashMap<>();

	@BeforeAll
	static void start() throws Exception {
		// The mod is started only once, so EntityRegistry.REGISTRATIONS, the biome spawn lists and
		// RenderingRegistry.RENDERERS are shared by all tests and are never reset between them.
		Launcher.start(Side.CLIENT, "target/classes");
		MOBS.put("deer", mcreator_deer.Entitydeer.class);
		MOBS.put("forestgoat", mcreator_forestGoat.EntityforestGoat.class);
		MOBS.put("ram", mcreator_ram.Entityram.class);
		MOBS.put("reindeer", mcreator_reindeer.Entityreindeer.class);
		MOBS.put("yak", mcreator_yak.Entityyak.class);
	}

	/**
	 * Calls the mob class's (World) constructor by reflection, with a new World for each call. A
	 * name missing from MOBS makes MOBS.get return null, and the call then throws a
	 * NullPointerException.
	 */
	static EntityLiving spawn(String name) throws Exception {
		return MOBS.get(name).getConstructor(World.class).newInstance(new World(false));
	}

	/**
	 * A mob with no registered renderer gives null here, and calling func_177087_b on it throws a
	 * NullPointerException. A renderer that is not a RenderLiving throws a ClassCastException
	 * instead.
	 */
	static ModelBase model(String name) {
		return ((RenderLiving<?>) RenderingRegistry.RENDERERS.get(MOBS.get(name))).func_177087_b();
	}

	@Test
	void mobsAreRegisteredAndSpawnWithTheirStats() throws Exception {
		// name: id, egg colours, health, xp, drop, rare drop
		String[][] mobs = { { "deer", "53", "FF000000 FF663300", "16.0", "5", "modernnature:horn", "modernnature:fur" },
				{ "forestgoat", "49", "FF663300 FF330000", "15.0", "7", "minecraft:mutton", "modernnature:horn" },
				{ "ram", "25", "FF663300 FF333333", "18.0", "10", "minecraft:mutton", "modernnature:horn" },
				{ "reindeer", "43", "FF663300 FFFFFFFF", "16.0", "10", "minecraft:mutton", "modernnature:horn" },
				{ "yak", "41", "FF999999 FF663300", "22.0", "10", "minecraft:beef", "modernnature:fur" } };
		// REGISTRATIONS must hold exactly five entries, so an extra registered entity fails the
		// test even when all five rows match.
		assertEquals(MOBS.size(), EntityRegistry.REGISTRATIONS.size());
		for (String[] mob : mobs) {
			EntityRegistry.EntityRegistration entry = EntityRegistry.REGISTRATIONS
					.get(new ResourceLocation("modernnature", mob[0]));
			assertNotNull(entry, mob[0]);
			assertSame(MOBS.get(mob[0]), entry.entityClass);
			// For deer the expected text is "53 64 1 true FF000000 FF663300". The modId field must
			// hold the table's id column, and the egg colours are printed as eight-digit
			// upper-case hex.
			assertEquals(mob[1] + " 64 1 true " + mob[2], entry.modId + " " + entry.trackingRange + " "
					+ entry.updateFrequency + " " + entry.sendsVelocityUpdates + " "
					+ String.format("%08X %08X", entry.eggPrimary, entry.eggSecondary), mob[0]);
			EntityLiving spawned = spawn(mob[0]);
			assertEquals(0.6F, spawned.field_70130_N, mob[0]);
			assertEquals(1.8F, spawned.field_70131_O, mob[0]);
			// The expected value comes from the table's health column and is parsed as a double,
			// so "16.0" must equal the attribute's base value exactly.
			assertEquals(Double.parseDouble(mob[3]),
					spawned.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), mob[0]);
			assertEquals(0.3, spawned.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), mob[0]);
			// read returns an Object, so the boxed Integer from the table equals it only if the
			// field holds an int.
			assertEquals(Integer.parseInt(mob[4]), Launcher.read(spawned, "field_70728_aV"), mob[0]);
			assertFalse(spawned.func_175446_cd(), mob[0]);
			assertEquals(mob[5], ((Item) Launcher.call(spawned, "func_146068_u")).getRegistryName().toString(), mob[0]);
			// A player's kill gives the rare drop now and then (one in 40), a kill by anything else never.
			long byPlayer = 0, byOther = 0;
			for (int i = 0; i < 1000; i++) {
				// Each kill gets a new player in its own World, and drops spawns a new mob, so no
				// kill affects another.
				byPlayer += drops(mob[0], DamageSource.func_76365_a(new EntityPlayer(new World(false))), mob[6]);
				byOther += drops(mob[0], DamageSource.field_76377_j, mob[6]);
			}
			assertTrue(byPlayer > 0 && byPlayer < 100, mob[0] + " rare drops: " + byPlayer);
			assertEquals(0, byOther, mob[0]);
		}
	}

	/** Kills a newly spawned mob and counts the stacks of the item that it drops. */
	static long drops(String name, DamageSource source, String item) throws Exception {
		// Because spawn makes a new World, the world's entity list holds only what this one kill
		// produced.
		EntityLiving mob = spawn(name);
		// 1000 damage is far above the highest health in the table (22), which is meant to make
		// every hit a kill.
		mob.func_70097_a(source, 1000F);
		// The count is of EntityItem stacks whose item has the given registry name, not of the
		// items inside them.
		return mob.field_70170_p.field_72996_f.stream().filter(entity -> entity instanceof EntityItem
				&& ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().toString().equals(item)).count();
	}

	@Test
	void eachMobSpawnsInEveryBiomeItNames() {
		// name: weight min max, then the biomes its element lists
		Map<String, String> spawns = new HashMap<>();
		spawns.put("deer", "15 2 3 plains forest taiga taiga_hills forest_hills birch_forest taiga_cold redwood_taiga");
		spawns.put("forestgoat", "25 3 4 forest redwood_taiga redwood_taiga_hills extreme_hills_with_trees "
				+ "mutated_forest roofed_forest");
		spawns.put("ram", "30 2 4 extreme_hills ice_mountains taiga_cold_hills taiga_cold redwood_taiga_hills "
				+ "extreme_hills_with_trees");
		spawns.put("reindeer", "15 3 5 extreme_hills taiga ice_flats ice_mountains smaller_extreme_hills");
		spawns.put("yak", "15 2 4 extreme_hills savanna savanna_rock");
		spawns.forEach((name, expected) -> {
			List<String> words = Arrays.asList(expected.split(" "));
			// The first three words are weight, min and max. The rest become a set, so the order
			// of the biomes in the text doesn't matter.
			Set<String> named = new HashSet<>(words.subList(3, words.size()));
			Set<String> found = new HashSet<>();
			// Every biome and every creature type is scanned, so an entry under the wrong type is
			// still found and fails the check at 116.
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == MOBS.get(name)) {
							assertEquals(EnumCreatureType.CREATURE, type, name);
							assertEquals(String.join(" ", words.subList(0, 3)),
									spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d, name);
							// A second entry for the same biome makes add return false, which
							// fails the test.
							assertTrue(found.add(biome.toString()), name + " listed twice in " + biome);
						}
			// Set equality fails both on a named biome with no entry and on an entry in a biome
			// not named.
			assertEquals(named, found, name);
		});
	}

	@Test
	void eachMobPlaysItsThreeRegisteredSounds() throws Exception {
		String deer = "modernnature:deer.ambient modernnature:deer.hurt modernnature:deer.death";
		String goat = "modernnature:goat.ambient modernnature:goat.hurt modernnature:goatdeath";
		Map<String, String> sounds = new HashMap<>();
		sounds.put("deer", deer);
		// The reindeer shares the deer's sounds and the ram shares the goat's; the yak uses the
		// built-in cow sounds.
		sounds.put("reindeer", deer);
		sounds.put("forestgoat", goat);
		sounds.put("ram", goat);
		sounds.put("yak", "minecraft:entity.cow.ambient minecraft:entity.cow.hurt minecraft:entity.cow.death");
		for (String name : MOBS.keySet()) {
			EntityLiving mob = spawn(name);
			Object[] played = { Launcher.call(mob, "func_184639_G"),
					Launcher.call(mob, "func_184601_bQ", DamageSource.field_76377_j), Launcher.call(mob, "func_184615_bR") };
			String[] expected = sounds.get(name).split(" ");
			for (int i = 0; i < 3; i++) {
				assertNotNull(played[i], name + " " + expected[i]);
				// assertSame requires the very instance held in the sound registry, not just an
				// equal one.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(expected[i])), played[i], name);
			}
			// The boxed Float 1F equals the result only if the method returns a float of exactly
			// 1.0.
			assertEquals(1F, Launcher.call(mob, "func_70599_aP"), name);
		}
	}

	@Test
	void onlyTheRamHasAttackDamage() throws Exception {
		for (String name : MOBS.keySet()) {
			EntityLiving mob = spawn(name);
			if (name.equals("ram"))
				assertEquals(3.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
			else
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), name);
		}
	}

	@Test
	void aiTasksKeepTheirPriorities() throws Exception {
		for (String name : MOBS.keySet()) {
			EntityLiving mob = spawn(name);
			if (name.equals("ram")) {
				// Launcher.tasks prints priority:SimpleName in the set's iteration order, so this
				// text also checks the order in which tasks were added.
				assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAISwimming, 0:EntityAIAttackMelee]", Launcher.tasks(mob.field_70714_bg.field_75782_a));
				assertEquals("[4:EntityAIHurtByTarget]", Launcher.tasks(mob.field_70715_bh.field_75782_a));
				// Wandering, then hit by a player: the ram fights back.
				mob.func_70071_h_();
				assertEquals("[1:EntityAIWander]", Launcher.tasks(mob.field_70714_bg.field_75780_b));
				mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(mob.field_70170_p)), 1F);
				mob.func_70071_h_();
				mob.func_70071_h_();
				assertEquals("[0:EntityAIAttackMelee]", Launcher.tasks(mob.field_70714_bg.field_75780_b));
			} else {
				// All mobs other than the ram have panic at priority 0 instead of attack, and no
				// target tasks.
				assertEquals("[1:EntityAIWander, 2:EntityAILookIdle, 3:EntityAISwimming, 0:EntityAIPanic]", Launcher.tasks(mob.field_70714_bg.field_75782_a), name);
				assertEquals("[]", Launcher.tasks(mob.field_70715_bh.field_75782_a), name);
			}
		}
	}

	@Test
	void eachMobDrawsEveryPartOfItsModelWithItsTexture() throws Exception {
		Map<String, String> textures = new HashMap<>();
		textures.put("deer", "deer.png");
		textures.put("forestgoat", "forest goat.png");
		textures.put("ram", "ram.png");
		// Texture names are used as they stand. A ResourceLocation built without a namespace gets
		// "minecraft", so the renderer must return exactly that location.
		textures.put("reindeer", "raindeer.png");
		textures.put("yak", "yal.png");
		for (String name : MOBS.keySet()) {
			RenderLiving<?> renderer = (RenderLiving<?>) RenderingRegistry.RENDERERS.get(MOBS.get(name));
			// The (Object) cast passes one null argument; a bare null would reach call as a null
			// array, and args.length would throw.
			assertEquals(new ResourceLocation(textures.get(name)), Launcher.call(renderer, "func_110775_a", (Object) null));
			ModelBase model = renderer.func_177087_b();
			// The model class must be nested in the same outer class as the entity and must be
			// named ModelNew.
			assertEquals(MOBS.get(name).getEnclosingClass(), model.getClass().getEnclosingClass(), name);
			assertEquals("ModelNew", model.getClass().getSimpleName(), name);
			// Draws with every movement argument at zero and a scale of 0.0625.
			model.func_78088_a(spawn(name), 0F, 0F, 0F, 0F, 0F, 0.0625F);
			// Every part the model declares was made and drawn once, and it made no other.
			int declared = 0;
			// Only ModelRenderer fields declared directly on the model class are counted, not
			// inherited ones.
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					declared++;
					ModelRenderer part = (ModelRenderer) field.get(model);
					assertNotNull(part, name + "." + field.getName());
					assertEquals(1, part.timesDrawn, name + "." + field.getName());
				}
			// Equal counts mean the model's part list holds no parts beyond its declared fields.
			assertEquals(declared, model.field_78092_r.size(), name);
		}
	}

	@Test
	void legsSwingWithTheLimbSwing() throws Exception {
		for (String name : MOBS.keySet()) {
			ModelBase model = model(name);
			// limbSwing is 1 and limbSwingAmount is 0.5, so every expected angle below is a cosine
			// times 0.5.
			model.func_78087_a(1F, 0.5F, 0F, 0F, 0F, 0.0625F, spawn(name));
			float[] legs = new float[4];
			for (int i = 0; i < 4; i++)
				legs[i] = ((ModelRenderer) Launcher.read(model, "leg" + (i + 1))).field_78795_f;
			// The hind pair swings opposite at the walking rate, the front pair half a cycle apart at 0.6662 of it.
			assertEquals(Math.cos(1) * 0.5, legs[0], 1e-5, name);
			assertEquals(-legs[0], legs[1], 1e-6, name);
			assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, legs[2], 1e-5, name);
			assertEquals(Math.cos(0.6662) * 0.5, legs[3], 1e-5, name);
		}
	}
}
