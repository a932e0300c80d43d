/*
 * Adds one passive creature to the game as a mod element. preInit registers the Entityyak class
 * under the name modernnature:yak with id mobid and gives it natural spawns in three biomes.
 * registerRenderers binds that same class to a RenderLiving built on ModelNew, so registration and
 * rendering meet through Entityyak.class alone. Entityyak supplies the AI tasks, the cow sounds,
 * its base attributes and its drops, including a rare player-kill drop taken from mcreator_fur.
 * ModelNew builds all its boxes once in its constructor; on every draw it recomputes the four leg
 * angles from limbSwing and then draws each part in turn.
 */
package mod.mcreator;

import mod.mcreator.modernnature.ModElement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_yak extends ModElement {
	// variables
	public static int mobid = 41;
	public static int mobid2 = 42;

	/**
	 * Reaches into classes from net.minecraft.client, so it only works where the client is loaded.
	 * One renderer instance is built here and shared by every Entityyak.
	 */
	@Override public void registerRenderers() {
		// Render custom mod entity
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Gives the same location for every entity and builds a new object on each call.
				// The path has no namespace prefix, so it resolves in the default minecraft
				// namespace rather than modernnature.
				return new ResourceLocation("yal.png");
			}
		};
		// Links the renderer to the same class that preInit registers. If the class differs, the
		// entity is not drawn with this model.
		RenderingRegistry.registerEntityRenderingHandler(Entityyak.class, customRender);
	}

	// Entity
	public static class Entityyak extends EntityCreature {
		/**
		 * Builds a one-item stack only to read its item back, so the count of 1 has no effect.
		 * Every call returns the same fixed item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b();
		}

		/**
		 * Sets a fixed size and several flags, then adds four AI tasks. No attack task is added,
		 * so the creature's only behaviours are wandering, looking around, swimming and panicking.
		 */
		public Entityyak(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// The first argument is the priority, and lower values are preferred when tasks
			// compete. Panic at 0 therefore outranks wander at 1 even though it is added last. The
			// second argument of wander (0.8) and of panic (1.2) is each task's speed value.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));

		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a cow sound event by name in the sound registry on every
			// call. With no namespace in the name, these resolve to the base game's own cow
			// sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not read, so every kind of damage plays the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so the inherited attributes exist before their base values are
		 * overwritten. The first two lookups are dereferenced directly, so those attributes must
		 * already be registered by the superclass. The third is set to 3 only when its lookup
		 * returns non-null; if it is absent, it is skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * nextInt(200) gives 0 to 199, and subtracting the looting level widens the range that
		 * passes. With looting 3, rolls 0 through 7 succeed, 8 in 200 or 1 in 25. When
		 * wasRecentlyHit is false, the roll is never made.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Runs the inherited drop logic first, so the ordinary drops happen whether or not the
			// rare roll succeeds.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The host calls no rare drop: a player's kill gives it one time in 40, more often with looting.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}

		/**
		 * par1 is not read. The method always drops one of the item taken from mcreator_fur.block,
		 * passing 1 as the amount to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_fur.block, (int) (1)).func_77973_b(), 1);
		}
	}

	// Model
	public static class ModelNew extends ModelBase {

		/**
		 * Each field holds one box part with no parent. All of them are created in the constructor
		 * and drawn in func_78088_a.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		/**
		 * Shape1 to Shape51 carry only a number. Their placement is set in the constructor, in the
		 * groups described there.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;
		ModelRenderer Shape37;
		ModelRenderer Shape38;
		ModelRenderer Shape39;
		ModelRenderer Shape40;
		ModelRenderer Shape41;
		ModelRenderer Shape42;
		ModelRenderer Shape43;
		ModelRenderer Shape44;
		ModelRenderer Shape45;
		ModelRenderer Shape46;
		ModelRenderer Shape47;
		ModelRenderer Shape48;
		ModelRenderer Shape49;
		ModelRenderer Shape50;
		ModelRenderer Shape51;

		/**
		 * Both sheet dimensions are set to 64, the same pair passed to func_78787_b for every
		 * part. Each part follows the same steps: a new ModelRenderer with its texture offsets, a
		 * box with three float offsets and three integer extents relative to its pivot, a pivot
		 * point, the sheet size, the mirror flag set to true, and a fixed rotation in radians.
		 * Only the four legs are posed again later.
		 */
		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 64;


			// The box starts at x -4 and is 7 wide. With the pivot at x 0.5, it spans -3.5 to 3.5
			// and is centred.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -4F, -6F, 7, 7, 7);
			head.func_78793_a(0.5F, 4F, -8F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// A 10 by 18 by 9 box turned by 1.570796, about PI/2, around x. This moves its 18-unit
			// extent from y onto z, the axis along which the front and back legs are spread.
			body = new ModelRenderer(this, 21, 7);
			body.func_78789_a(-6F, -10F, -7F, 10, 18, 9);
			body.func_78793_a(1F, 7F, 2F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			// All four legs share texture offset 0,16 and a 4 by 12 by 4 box. leg1 and leg2 pivot
			// at z 7, and leg3 and leg4 at z -5. The left legs use an x box offset of -3 and the
			// right legs -1, so leg1 spans x -5 to -1 and leg2 spans x 1 to 5.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
			leg1.func_78793_a(-2F, 12F, 7F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
			leg2.func_78793_a(2F, 12F, 7F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
			leg3.func_78793_a(-2F, 12F, -5F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
			leg4.func_78793_a(2F, 12F, -5F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			// horn1 and horn2 mirror each other. Their boxes land at x -3 to -2 and 2 to 3, with
			// opposite z tilts of 0.1745329 (about 10 degrees) and the same -0.0872665 (about 5
			// degrees) around x.
			horn1 = new ModelRenderer(this, 21, 0);
			horn1.func_78789_a(-4F, -5F, -4F, 1, 3, 2);
			horn1.func_78793_a(1F, 2F, -6F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, -0.0872665F, 0F, -0.1745329F);
			horn2 = new ModelRenderer(this, 21, 0);
			horn2.func_78789_a(3F, -5F, -4F, 1, 3, 2);
			horn2.func_78793_a(-1F, 2F, -6F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, -0.0872665F, 0F, 0.1745329F);
			// Shape1 to Shape18 are flat, with width 0, depth 1 and heights from 1 to 5. All pivot
			// at x -5, y 13, each at its own whole z from -8 to 9, so the eighteen cover that
			// range once. All are tilted 0.0523599, about 3 degrees, around z.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 0, 3, 1);
			Shape1.func_78793_a(-5F, 13F, -8F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0.0523599F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 0, 3, 1);
			Shape2.func_78793_a(-5F, 13F, 0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0.0523599F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 0, 1, 1);
			Shape3.func_78793_a(-5F, 13F, 2F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0.0523599F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 0, 3, 1);
			Shape4.func_78793_a(-5F, 13F, -3F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0.0523599F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 0, 5, 1);
			Shape5.func_78793_a(-5F, 13F, -1F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0.0523599F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 0, 4, 1);
			Shape6.func_78793_a(-5F, 13F, -4F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0.0523599F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 0, 4, 1);
			Shape7.func_78793_a(-5F, 13F, -6F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0.0523599F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape8.func_78793_a(-5F, 13F, -5F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0.0523599F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape9.func_78793_a(-5F, 13F, -2F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0.0523599F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 0, 4, 1);
			Shape10.func_78793_a(-5F, 13F, 1F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0.0523599F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 0, 3, 1);
			Shape11.func_78793_a(-5F, 13F, 3F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0.0523599F);
			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape12.func_78793_a(-5F, 13F, -7F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0.0523599F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 0, 3, 1);
			Shape13.func_78793_a(-5F, 13F, 6F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0.0523599F);
			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 0, 5, 1);
			Shape14.func_78793_a(-5F, 13F, 8F);
			Shape14.func_78787_b(64, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0.0523599F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape15.func_78793_a(-5F, 13F, 5F);
			Shape15.func_78787_b(64, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0.0523599F);
			Shape16 = new ModelRenderer(this, 0, 0);
			Shape16.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape16.func_78793_a(-5F, 13F, 7F);
			Shape16.func_78787_b(64, 64);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0.0523599F);
			Shape17 = new ModelRenderer(this, 0, 0);
			Shape17.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape17.func_78793_a(-5F, 13F, 9F);
			Shape17.func_78787_b(64, 64);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0.0523599F);
			Shape18 = new ModelRenderer(this, 0, 0);
			Shape18.func_78789_a(0F, 0F, 0F, 0, 4, 1);
			Shape18.func_78793_a(-5F, 13F, 4F);
			Shape18.func_78787_b(64, 64);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0.0523599F);
			// Shape19 to Shape36 repeat the pattern at pivot x 5, again covering z -8 to 9 once
			// each, with the opposite tilt of -0.0523599. Heights differ between sides at the same
			// z: at z -3, Shape4 is 3 tall and Shape19 is 5.
			Shape19 = new ModelRenderer(this, 0, 0);
			Shape19.func_78789_a(0F, 0F, 0F, 0, 5, 1);
			Shape19.func_78793_a(5F, 13F, -3F);
			Shape19.func_78787_b(64, 64);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, -0.0523599F);
			Shape20 = new ModelRenderer(this, 0, 0);
			Shape20.func_78789_a(0F, 0F, 0F, 0, 5, 1);
			Shape20.func_78793_a(5F, 13F, 2F);
			Shape20.func_78787_b(64, 64);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0F, 0F, -0.0523599F);
			Shape21 = new ModelRenderer(this, 0, 0);
			Shape21.func_78789_a(0F, 0F, 0F, 0, 3, 1);
			Shape21.func_78793_a(5F, 13F, 4F);
			Shape21.func_78787_b(64, 64);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0F, 0F, -0.0523599F);
			Shape22 = new ModelRenderer(this, 0, 0);
			Shape22.func_78789_a(0F, 0F, 0F, 0, 4, 1);
			Shape22.func_78793_a(5F, 13F, -7F);
			Shape22.func_78787_b(64, 64);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, 0F, -0.0523599F);
			Shape23 = new ModelRenderer(this, 0, 0);
			Shape23.func_78789_a(0F, 0F, 0F, 0, 3, 1);
			Shape23.func_78793_a(5F, 13F, -4F);
			Shape23.func_78787_b(64, 64);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, -0.0523599F);
			Shape24 = new ModelRenderer(this, 0, 0);
			Shape24.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape24.func_78793_a(5F, 13F, -1F);
			Shape24.func_78787_b(64, 64);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, -0.0523599F);
			Shape25 = new ModelRenderer(this, 0, 0);
			Shape25.func_78789_a(0F, 0F, 0F, 0, 4, 1);
			Shape25.func_78793_a(5F, 13F, 6F);
			Shape25.func_78787_b(64, 64);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0F, 0F, -0.0523599F);
			Shape26 = new ModelRenderer(this, 0, 0);
			Shape26.func_78789_a(0F, 0F, 0F, 0, 4, 1);
			Shape26.func_78793_a(5F, 13F, 8F);
			Shape26.func_78787_b(64, 64);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0F, 0F, -0.0523599F);
			Shape27 = new ModelRenderer(this, 0, 0);
			Shape27.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape27.func_78793_a(5F, 13F, -6F);
			Shape27.func_78787_b(64, 64);
			Shape27.field_78809_i = true;
			setRotation(Shape27, 0F, 0F, -0.0523599F);
			Shape28 = new ModelRenderer(this, 0, 0);
			Shape28.func_78789_a(0F, 0F, 0F, 0, 4, 1);
			Shape28.func_78793_a(5F, 13F, -2F);
			Shape28.func_78787_b(64, 64);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0F, 0F, -0.0523599F);
			Shape29 = new ModelRenderer(this, 0, 0);
			Shape29.func_78789_a(0F, 0F, 0F, 0, 3, 1);
			Shape29.func_78793_a(5F, 13F, 0F);
			Shape29.func_78787_b(64, 64);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0F, 0F, -0.0523599F);
			Shape30 = new ModelRenderer(this, 0, 0);
			Shape30.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape30.func_78793_a(5F, 13F, -5F);
			Shape30.func_78787_b(64, 64);
			Shape30.field_78809_i = true;
			setRotation(Shape30, 0F, 0F, -0.0523599F);
			Shape31 = new ModelRenderer(this, 0, 0);
			Shape31.func_78789_a(0F, 0F, 0F, 0, 3, 1);
			Shape31.func_78793_a(5F, 13F, 7F);
			Shape31.func_78787_b(64, 64);
			Shape31.field_78809_i = true;
			setRotation(Shape31, 0F, 0F, -0.0523599F);
			Shape32 = new ModelRenderer(this, 0, 0);
			Shape32.func_78789_a(0F, 0F, 0F, 0, 1, 1);
			Shape32.func_78793_a(5F, 13F, 1F);
			Shape32.func_78787_b(64, 64);
			Shape32.field_78809_i = true;
			setRotation(Shape32, 0F, 0F, -0.0523599F);
			Shape33 = new ModelRenderer(this, 0, 0);
			Shape33.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape33.func_78793_a(5F, 13F, 3F);
			Shape33.func_78787_b(64, 64);
			Shape33.field_78809_i = true;
			setRotation(Shape33, 0F, 0F, -0.0523599F);
			Shape34 = new ModelRenderer(this, 0, 0);
			Shape34.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape34.func_78793_a(5F, 13F, 5F);
			Shape34.func_78787_b(64, 64);
			Shape34.field_78809_i = true;
			setRotation(Shape34, 0F, 0F, -0.0523599F);
			Shape35 = new ModelRenderer(this, 0, 0);
			Shape35.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape35.func_78793_a(5F, 13F, 9F);
			Shape35.func_78787_b(64, 64);
			Shape35.field_78809_i = true;
			setRotation(Shape35, 0F, 0F, -0.0523599F);
			Shape36 = new ModelRenderer(this, 0, 0);
			Shape36.func_78789_a(0F, 0F, 0F, 0, 3, 1);
			Shape36.func_78793_a(5F, 13F, -8F);
			Shape36.func_78787_b(64, 64);
			Shape36.field_78809_i = true;
			setRotation(Shape36, 0F, 0F, -0.0523599F);
			// Shape37 to Shape46 turn the flat axis: width 1, depth 0, pivots at y 13 and z 10.
			// Their x values run from -5 to 4, once each, and they tilt 0.0523599 around x instead
			// of z.
			Shape37 = new ModelRenderer(this, 0, 0);
			Shape37.func_78789_a(0F, 0F, 0F, 1, 4, 0);
			Shape37.func_78793_a(1F, 13F, 10F);
			Shape37.func_78787_b(64, 64);
			Shape37.field_78809_i = true;
			setRotation(Shape37, 0.0523599F, 0F, 0F);
			Shape38 = new ModelRenderer(this, 0, 0);
			Shape38.func_78789_a(0F, 0F, 0F, 1, 3, 0);
			Shape38.func_78793_a(-3F, 13F, 10F);
			Shape38.func_78787_b(64, 64);
			Shape38.field_78809_i = true;
			setRotation(Shape38, 0.0523599F, 0F, 0F);
			Shape39 = new ModelRenderer(this, 0, 0);
			Shape39.func_78789_a(0F, 0F, 0F, 1, 2, 0);
			Shape39.func_78793_a(2F, 13F, 10F);
			Shape39.func_78787_b(64, 64);
			Shape39.field_78809_i = true;
			setRotation(Shape39, 0.0523599F, 0F, 0F);
			Shape40 = new ModelRenderer(this, 0, 0);
			Shape40.func_78789_a(0F, 0F, 0F, 1, 5, 0);
			Shape40.func_78793_a(3F, 13F, 10F);
			Shape40.func_78787_b(64, 64);
			Shape40.field_78809_i = true;
			setRotation(Shape40, 0.0523599F, 0F, 0F);
			Shape41 = new ModelRenderer(this, 0, 0);
			Shape41.func_78789_a(0F, 0F, 0F, 1, 3, 0);
			Shape41.func_78793_a(-1F, 13F, 10F);
			Shape41.func_78787_b(64, 64);
			Shape41.field_78809_i = true;
			setRotation(Shape41, 0.0523599F, 0F, 0F);
			Shape42 = new ModelRenderer(this, 0, 0);
			Shape42.func_78789_a(0F, 0F, 0F, 1, 1, 0);
			Shape42.func_78793_a(0F, 13F, 10F);
			Shape42.func_78787_b(64, 64);
			Shape42.field_78809_i = true;
			setRotation(Shape42, 0.0523599F, 0F, 0F);
			Shape43 = new ModelRenderer(this, 0, 0);
			Shape43.func_78789_a(0F, 0F, 0F, 1, 4, 0);
			Shape43.func_78793_a(-2F, 13F, 10F);
			Shape43.func_78787_b(64, 64);
			Shape43.field_78809_i = true;
			setRotation(Shape43, 0.0523599F, 0F, 0F);
			Shape44 = new ModelRenderer(this, 0, 0);
			Shape44.func_78789_a(0F, 0F, 0F, 1, 2, 0);
			Shape44.func_78793_a(-4F, 13F, 10F);
			Shape44.func_78787_b(64, 64);
			Shape44.field_78809_i = true;
			setRotation(Shape44, 0.0523599F, 0F, 0F);
			Shape45 = new ModelRenderer(this, 0, 0);
			Shape45.func_78789_a(0F, 0F, 0F, 1, 3, 0);
			Shape45.func_78793_a(4F, 13F, 10F);
			Shape45.func_78787_b(64, 64);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0.0523599F, 0F, 0F);
			Shape46 = new ModelRenderer(this, 0, 0);
			Shape46.func_78789_a(0F, 0F, 0F, 1, 4, 0);
			Shape46.func_78793_a(-5F, 13F, 10F);
			Shape46.func_78787_b(64, 64);
			Shape46.field_78809_i = true;
			setRotation(Shape46, 0.0523599F, 0F, 0F);
			// A 5 by 3 by 3 box with its own texture offset 33,0, spanning x -2.5 to 2.5. Its
			// pivot at z -17 lies further out on the negative z side than any other part, and it
			// is pitched 0.1745329 around x.
			Shape47 = new ModelRenderer(this, 33, 0);
			Shape47.func_78789_a(0F, 0F, 0F, 5, 3, 3);
			Shape47.func_78793_a(-2.5F, 4F, -17F);
			Shape47.func_78787_b(64, 64);
			Shape47.field_78809_i = true;
			setRotation(Shape47, 0.1745329F, 0F, 0F);
			// Shape48 and Shape49 share texture offset 28,0 and copy the rotations of horn1 and
			// horn2 exactly. They sit at x -4.3 and 3.3, at slightly different heights of y -5 and
			// -5.2.
			Shape48 = new ModelRenderer(this, 28, 0);
			Shape48.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape48.func_78793_a(-4.3F, -5F, -8.5F);
			Shape48.func_78787_b(64, 64);
			Shape48.field_78809_i = true;
			setRotation(Shape48, -0.0872665F, 0F, -0.1745329F);
			Shape49 = new ModelRenderer(this, 28, 0);
			Shape49.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape49.func_78793_a(3.3F, -5.2F, -8.5F);
			Shape49.func_78787_b(64, 64);
			Shape49.field_78809_i = true;
			setRotation(Shape49, -0.0872665F, 0F, 0.1745329F);
			// Shape50 and Shape51 form a mirrored pair at x -3.5 and 3.5, y 1, z -13. They have
			// the same 0 by 2 by 1 size as the side strips and opposite 0.0523599 z tilts.
			Shape50 = new ModelRenderer(this, 0, 0);
			Shape50.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape50.func_78793_a(-3.5F, 1F, -13F);
			Shape50.func_78787_b(64, 64);
			Shape50.field_78809_i = true;
			setRotation(Shape50, 0F, 0F, 0.0523599F);
			Shape51 = new ModelRenderer(this, 0, 0);
			Shape51.func_78789_a(0F, 0F, 0F, 0, 2, 1);
			Shape51.func_78793_a(3.5F, 1F, -13F);
			Shape51.func_78787_b(64, 64);
			Shape51.field_78809_i = true;
			setRotation(Shape51, 0F, 0F, -0.0523599F);
		}

		/**
		 * Every part is drawn with the same scale. Parts that have no parent are each drawn on their
		 * own.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Calls super, then func_78087_a with the same arguments. This way, the leg angles for
			// this frame are written before any part is drawn, and scale is passed on as
			// scaleFactor.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			Shape13.func_78785_a(scale);
			Shape14.func_78785_a(scale);
			Shape15.func_78785_a(scale);
			Shape16.func_78785_a(scale);
			Shape17.func_78785_a(scale);
			Shape18.func_78785_a(scale);
			Shape19.func_78785_a(scale);
			Shape20.func_78785_a(scale);
			Shape21.func_78785_a(scale);
			Shape22.func_78785_a(scale);
			Shape23.func_78785_a(scale);
			Shape24.func_78785_a(scale);
			Shape25.func_78785_a(scale);
			Shape26.func_78785_a(scale);
			Shape27.func_78785_a(scale);
			Shape28.func_78785_a(scale);
			Shape29.func_78785_a(scale);
			Shape30.func_78785_a(scale);
			Shape31.func_78785_a(scale);
			Shape32.func_78785_a(scale);
			Shape33.func_78785_a(scale);
			Shape34.func_78785_a(scale);
			Shape35.func_78785_a(scale);
			Shape36.func_78785_a(scale);
			Shape37.func_78785_a(scale);
			Shape38.func_78785_a(scale);
			Shape39.func_78785_a(scale);
			Shape40.func_78785_a(scale);
			Shape41.func_78785_a(scale);
			Shape42.func_78785_a(scale);
			Shape43.func_78785_a(scale);
			Shape44.func_78785_a(scale);
			Shape45.func_78785_a(scale);
			Shape46.func_78785_a(scale);
			Shape47.func_78785_a(scale);
			Shape48.func_78785_a(scale);
			Shape49.func_78785_a(scale);
			Shape50.func_78785_a(scale);
			Shape51.func_78785_a(scale);
		}

		/**
		 * Writes the three angles in the order of its parameters x, y, z, replacing any earlier
		 * values. In this class, only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Calls the inherited version first. After that, this method changes only the four
			// legs' x rotation, so every other part keeps the rotation fixed in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// leg2 is always the exact negative of leg1, so the two swing opposite each other.
			// With limbSwingAmount = 0.5 and limbSwing = 0, leg1 is 0.5 and leg2 is -0.5.
			this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			// 2.0F * 0.5F cancels to 1, so these legs scale by limbSwingAmount just as leg1 and leg2
			// do. They use 0.6662 instead of 1.0 on limbSwing, so the two pairs do not keep the same
			// rhythm. leg3 differs from leg4 only by a PI offset in the argument.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// Since cos(a + PI) = -cos(a), leg3 is always the negative of leg4. The diagonal legs
			// leg1 and leg4 agree at limbSwing 0, but the frequencies differ, so they drift apart.
			// With limbSwingAmount 1 and limbSwing about 1.571, leg1 is about 0 while leg4 is
			// about 0.5.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	/**
	 * Forge's registerModEntity takes, after the id and the mod instance, a tracking range of 64,
	 * an update frequency of 1 and velocity updates enabled, followed by two colour ints. In
	 * addSpawn, 15 is the spawn weight, and 2 and 4 are the minimum and maximum group size, for
	 * the CREATURE type.
	 */
	@Override public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("modernnature:yak"), Entityyak.class, "yak", mobid, instance, 64, 1, true, -6710887,
				-10079488);
		// The three biomes are looked up by name in the biome registry when preInit runs. Their
		// names carry no namespace, so they resolve in the minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		EntityRegistry.addSpawn(Entityyak.class, 15, 2, 4, EnumCreatureType.CREATURE,
				spawnBiomes);
	}
}
