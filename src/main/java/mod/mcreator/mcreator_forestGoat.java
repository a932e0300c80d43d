/*
 * Defines a creature, its box model and its renderer, and registers them with the game. preInit
 * registers the entity class with an id and a spawn egg, then adds natural spawns in the named
 * vanilla biomes. registerRenderers binds a RenderLiving built on ModelNew. EntityforestGoat sets
 * up its AI, sounds, base attributes and drops, including a rare mcreator_horn.block drop on
 * recently hit kills. ModelNew lays out its parts once, and on each render it sets the leg angles
 * before drawing.
 */
package mod.mcreator;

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

public class mcreator_forestGoat extends modernnature.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity, so it has to stay distinct from the ids of
	 * the mod's other entities.
	 */
	public static int mobid = 49;
	public static int mobid2 = 50;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses tracking range 64 and update interval 1 with velocity updates on. The two negative
		// ints are the spawn egg colours packed as ARGB, and they are negative because the alpha
		// byte is 0xFF.
		EntityRegistry.registerModEntity(new ResourceLocation("modernnature:forestgoat"), EntityforestGoat.class, "forestgoat", mobid, instance, 64, 1, true, -10079488, -13434880);
		// Each biome is fetched from the biome registry by its vanilla name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Spawn weight 25 with groups of three to four, counted against the CREATURE cap.
		EntityRegistry.addSpawn(EntityforestGoat.class, 25, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation places it under the default
				// minecraft namespace, not modernnature.
				return new ResourceLocation("forest goat.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntityforestGoat.class, customRender);
	}
	/**
	 * The constructor adds no attack or target task, so taking damage only sets off the priority-0
	 * panic task.
	 */
	public static class EntityforestGoat extends EntityCreature {

		/**
		 * AI priorities run from 0 to 3. Panic moves at speed 1.2, wandering at 1.
		 */
		public EntityforestGoat(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Priority 0 outranks the other tasks, so panic preempts wandering even though it is
			// added last. Only the numbers matter here, not the order of these calls.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));

		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the result is
			// Items.field_179561_bm.
			return new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent registry by name on every call. The death
			// sound is modernnature:goatdeath, without the dot the other two names use.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modernnature:goat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modernnature:goat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modernnature:goatdeath"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			// func_110148_a can return null for an attribute this entity never registered, so the
			// third value is set only when that attribute is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first. The rare roll then passes when nextInt(200) minus looting
			// is below 5. For example, looting 3 lets rolls 0 through 7 pass, which is 8 in 200,
			// or 1 in 25.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The host calls no rare drop: a player's kill gives it one time in 40, more often with looting.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}

		/**
		 * Drops one item of mcreator_horn.block with count 1 at the entity. It is called from the
		 * rare roll above.
		 */
		protected void dropRareDrop(int chance) {
			func_145779_a(new ItemStack(mcreator_horn.block, (int) (1)).func_77973_b(), 1); // Rare item drop
		}
	}

	/**
	 * Twelve boxed parts, all drawn by func_78088_a, of which func_78087_a animates only the four
	 * legs.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets its texture offset (u, v) in the constructor, then a box and a pivot
			// point, the texture size, the mirror flag and finally a rotation in radians.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -4F, -6F, 6, 6, 6);
			head.func_78793_a(0.5F, 6F, -7F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 18, 4);
			body.func_78789_a(-6F, -10F, -7F, 9, 16, 8);
			body.func_78793_a(1F, 8F, 2F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 rad is 90 degrees, which turns the 16-tall box to lie along the length of
			// the mob.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 3, 10, 3);
			leg1.func_78793_a(-2F, 14F, 6F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 3, 10, 3);
			leg2.func_78793_a(2F, 14F, 6F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-3F, 0F, -3F, 3, 10, 3);
			leg3.func_78793_a(-2F, 14F, -5F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-1F, 0F, -3F, 3, 10, 3);
			leg4.func_78793_a(2F, 14F, -5F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 22, 0);
			horn1.func_78789_a(-4F, -5F, -4F, 1, 4, 1);
			horn1.func_78793_a(1F, 5F, -6F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			// -0.4363323 rad tilts the horn back by 25 degrees, and the z value of ±0.0872665 (5
			// degrees) splays horn1 and horn2 to opposite sides.
			setRotation(horn1, -0.4363323F, 0F, 0.0872665F);
			horn2 = new ModelRenderer(this, 22, 0);
			horn2.func_78789_a(3F, -5F, -4F, 1, 4, 1);
			horn2.func_78793_a(-2F, 5F, -6F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, -0.4363323F, 0F, -0.0872665F);
			Shape1 = new ModelRenderer(this, 0, 12);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 1, 2);
			Shape1.func_78793_a(-6F, 3F, -9F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			// Shape1 and Shape2 mirror each other: x is -10 degrees, y is ±5 degrees and z is ∓15
			// degrees (0.1745329, 0.0872665 and 0.2617994 rad).
			setRotation(Shape1, -0.1745329F, 0.0872665F, -0.2617994F);
			Shape2 = new ModelRenderer(this, 0, 12);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 1, 2);
			Shape2.func_78793_a(1F, 2F, -9.5F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.1745329F, -0.0872665F, 0.2617994F);
			Shape3 = new ModelRenderer(this, 14, 29);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 3, 3);
			Shape3.func_78793_a(-2.5F, 5F, -15F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 45, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			Shape4.func_78793_a(-1.5F, 9F, 7F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.4363323F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Leg angles are set before any part is drawn, so this frame's swing is the one
			// rendered. A new part must also be drawn below to appear at all.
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
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scaleFactor, entityIn);
			// leg1 and leg2 swing in opposite directions at cos(limbSwing), while leg3 and leg4 do
			// the same at the slower factor 0.6662, with the π shift flipping leg3. With limbSwing
			// 0 and amount 1, the angles are leg1 1, leg2 -1, leg3 -1 and leg4 1 rad.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
