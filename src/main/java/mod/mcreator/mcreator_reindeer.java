/*
 * Adds a reindeer creature in three parts. preInit registers the entity type and its natural
 * spawns in five biomes, and registerRenderers binds a renderer that draws ModelNew with a single
 * texture. Entityreindeer supplies the AI tasks, sounds, attributes and drops. ModelNew builds its
 * eighteen parts once, in its constructor; on each render it first re-poses the four legs from the
 * walk inputs and then draws every part.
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

public class mcreator_reindeer extends modernnature.ModElement {

	/**
	 * Numeric entity id passed to registerModEntity in preInit.
	 */
	public static int mobid = 43;
	public static int mobid2 = 44;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the type under modernnature:reindeer with id mobid. Per Forge's signature, the
		// next numbers are a tracking range of 64, an update interval of 1 and velocity updates
		// switched on, and the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modernnature:reindeer"), Entityreindeer.class,
				"reindeer", mobid, instance, 64, 1, true, -10079488, -1);
		// Each biome is fetched from the biome registry by name, and the array is read only by the
		// addSpawn call below.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")) };
		// Spawns with weight 15 among other creature spawns, in groups of 3 to 5, in every biome
		// in the array.
		EntityRegistry.addSpawn(Entityreindeer.class, 15, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// One model instance is built here and shared by every reindeer this renderer draws; the 0
		// is the shadow size, so no shadow is cast.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelNew(), 0) {
			// Every reindeer gets the same texture; the path has no namespace prefix, so it
			// resolves under the default minecraft domain rather than modernnature.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("raindeer.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityreindeer.class, customRender);
	}

	/**
	 * Eighteen parts laid out on one 64 by 64 texture, with rotations in radians; after
	 * construction this class re-poses only the four legs.
	 */
	public static class ModelNew extends ModelBase {
		// fields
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
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;

		public ModelNew() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part repeats the same steps: texture offset in the constructor (0,0 for the
			// head), its box, its pivot, the texture size, the flag set to true, then its starting
			// rotation through setRotation.
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-4F, -4F, -6F, 7, 7, 7);
			this.head.func_78793_a(0.5F, 3F, -7F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 18, 4);
			this.body.func_78789_a(-6F, -10F, -7F, 10, 17, 9);
			this.body.func_78793_a(1F, 7F, 2F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			// 1.570796 is π/2, so the body is turned a quarter turn about the x axis.
			setRotation(this.body, 1.570796F, 0F, 0F);
			// All four legs share texture offset 0,16 and the same box size; only their origins
			// and pivots differ, with leg1 and leg2 at z 7 and leg3 and leg4 at z -5, on the
			// head's side.
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(-3F, 0F, -2F, 3, 11, 3);
			this.leg1.func_78793_a(-2F, 13F, 7F);
			this.leg1.func_78787_b(64, 64);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0F, 0F, 0F);
			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(-1F, 0F, -2F, 3, 11, 3);
			this.leg2.func_78793_a(3F, 13F, 7F);
			this.leg2.func_78787_b(64, 64);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0F, 0F, 0F);
			this.leg3 = new ModelRenderer(this, 0, 16);
			this.leg3.func_78789_a(-3F, 0F, -3F, 3, 11, 3);
			this.leg3.func_78793_a(-2F, 13F, -5F);
			this.leg3.func_78787_b(64, 64);
			this.leg3.field_78809_i = true;
			setRotation(this.leg3, 0F, 0F, 0F);
			this.leg4 = new ModelRenderer(this, 0, 16);
			this.leg4.func_78789_a(-1F, 0F, -3F, 3, 11, 3);
			this.leg4.func_78793_a(3F, 13F, -5F);
			this.leg4.func_78787_b(64, 64);
			this.leg4.field_78809_i = true;
			setRotation(this.leg4, 0F, 0F, 0F);
			this.horn1 = new ModelRenderer(this, 22, 0);
			this.horn1.func_78789_a(-4F, -5F, -4F, 1, 6, 1);
			this.horn1.func_78793_a(1F, -0.5F, -4F);
			this.horn1.func_78787_b(64, 64);
			this.horn1.field_78809_i = true;
			// -0.2617994 is -π/12 (-15 degrees) about x and 0.1745329 is 10 degrees about z; horn2
			// uses the opposite z sign, so it mirrors horn1.
			setRotation(this.horn1, -0.2617994F, 0F, -0.1745329F);
			this.horn2 = new ModelRenderer(this, 22, 0);
			this.horn2.func_78789_a(3F, -5F, -4F, 1, 6, 1);
			this.horn2.func_78793_a(-1F, -0.5F, -4F);
			this.horn2.func_78787_b(64, 64);
			this.horn2.field_78809_i = true;
			setRotation(this.horn2, -0.2617994F, 0F, 0.1745329F);
			// Shape1 to Shape6 reuse the horn texture offset 22,0. Shape1 and Shape2, and likewise
			// Shape5 and Shape6, sit on opposite sides with z rotations of opposite sign, in steps
			// of 5 degrees (0.0872665).
			this.Shape1 = new ModelRenderer(this, 22, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			this.Shape1.func_78793_a(2.5F, -8F, -6.8F);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0872665F, 0F, -0.1745329F);
			this.Shape2 = new ModelRenderer(this, 22, 0);
			this.Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			this.Shape2.func_78793_a(-3.5F, -8.133333F, -6.8F);
			this.Shape2.func_78787_b(64, 64);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.0872665F, 0F, 0.1745329F);
			this.Shape3 = new ModelRenderer(this, 22, 0);
			this.Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			this.Shape3.func_78793_a(3F, -3F, -9F);
			this.Shape3.func_78787_b(64, 64);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.4363323F, 0F, 0.3490659F);
			this.Shape4 = new ModelRenderer(this, 22, 0);
			this.Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			this.Shape4.func_78793_a(-4F, -2.7F, -9F);
			this.Shape4.func_78787_b(64, 64);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0.3490659F, 0F, -0.4363323F);
			this.Shape5 = new ModelRenderer(this, 22, 0);
			this.Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			this.Shape5.func_78793_a(3F, -7F, -9F);
			this.Shape5.func_78787_b(64, 64);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, -0.5235988F, 0F, 0.0872665F);
			this.Shape6 = new ModelRenderer(this, 22, 0);
			this.Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			this.Shape6.func_78793_a(-4F, -7F, -9F);
			this.Shape6.func_78787_b(64, 64);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, -0.5235988F, 0F, -0.0872665F);
			this.Shape7 = new ModelRenderer(this, 0, 31);
			this.Shape7.func_78789_a(0F, 0F, 0F, 4, 3, 3);
			this.Shape7.func_78793_a(-2F, 3.3F, -15.9F);
			this.Shape7.func_78787_b(64, 64);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0.1745329F, 0F, 0F);
			this.Shape8 = new ModelRenderer(this, 40, 0);
			this.Shape8.func_78789_a(0F, 0F, 0F, 3, 2, 1);
			this.Shape8.func_78793_a(3F, -2F, -7.7F);
			this.Shape8.func_78787_b(64, 64);
			this.Shape8.field_78809_i = true;
			// Shape8 and Shape9 each turn 15 degrees on all three axes, with the y and z signs
			// swapped between them.
			setRotation(this.Shape8, -0.2617994F, -0.2617994F, 0.2617994F);
			this.Shape9 = new ModelRenderer(this, 30, 0);
			this.Shape9.func_78789_a(0F, 0F, 0F, 3, 2, 1);
			this.Shape9.func_78793_a(-6F, -1F, -7F);
			this.Shape9.func_78787_b(64, 64);
			this.Shape9.field_78809_i = true;
			setRotation(this.Shape9, -0.2617994F, 0.2617994F, -0.2617994F);
			// Shape10 sits at z 8, past the rear legs' pivot at z 7, and is tilted -20 degrees
			// (-0.3490659) about x.
			this.Shape10 = new ModelRenderer(this, 49, 4);
			this.Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			this.Shape10.func_78793_a(-1F, 5.5F, 8F);
			this.Shape10.func_78787_b(64, 64);
			this.Shape10.field_78809_i = true;
			setRotation(this.Shape10, -0.3490659F, 0F, 0F);
		}

		/**
		 * Renders the whole reindeer in a fixed order: the parent step, the leg pose, then all
		 * eighteen parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Posing has to come before any part is drawn; if the call moved after the draws, the
			// legs would show the previous frame's angles.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part receives the same scale.
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
			this.horn1.func_78785_a(scale);
			this.horn2.func_78785_a(scale);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.Shape5.func_78785_a(scale);
			this.Shape6.func_78785_a(scale);
			this.Shape7.func_78785_a(scale);
			this.Shape8.func_78785_a(scale);
			this.Shape9.func_78785_a(scale);
			this.Shape10.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles at once. It is called only while building parts,
		 * because the leg pose in func_78087_a writes field_78795_f directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets only the x rotation of the four legs, from limbSwing and limbSwingAmount; the head,
		 * horns and shapes keep their built angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// leg1 and leg2 get the same value with opposite sign, so they always swing in
			// opposite directions; the 1.0F factors change nothing. When limbSwingAmount is 0,
			// every leg returns to 0.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front pair runs at rate 0.6662 instead of 1.0, with a π offset added for leg3
			// only. 2.0F * 0.5F is 1, so its swing size scales with limbSwingAmount exactly as the
			// rear pair's does.
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	/**
	 * A creature with four AI tasks, deer sounds, a fixed item drop and a rare horn drop.
	 */
	public static class Entityreindeer extends EntityCreature {
		public Entityreindeer(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers have higher priority: wander sits at 1 and panic at 0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Added last, but its priority 0 puts it ahead of wandering; its speed of 1.2 against
			// wander's 1.0 makes fleeing faster than strolling.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to return its item, so the count of 1 has no effect
			// here.
			return new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b();
		}

		/**
		 * Each call looks the sound up in the sound registry by name; the hurt and death methods
		 * below follow the same pattern with their own deer names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modernnature:deer.ambient"));
		}

		/**
		 * The damage source is never read, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modernnature:deer.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("modernnature:deer.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist before their base values are set; 0.3
			// and 16 are set without any check.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
			// The third attribute is written only when the lookup returns an instance, so an
			// entity without it skips the step instead of failing on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The normal drops come first, and the rare roll is extra. Example: with looting 2,
			// nextInt(200) - 2 < 5 holds for results 0 to 6, so the chance is 7 in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The host calls no rare drop: a player's kill gives it one time in 40, more often with looting.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}

		/**
		 * par1 is ignored; every call drops exactly one horn item through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_horn.block, (int) (1)).func_77973_b(), 1);
		}
	}
}
