/*
 * Adds a deer creature to the game: where it spawns, how it behaves, what it drops and how the
 * client draws it. preInit registers the Entitydeer class under id 53 together with its spawn
 * rules, and registerRenderers pairs that same class with a renderer built on ModelNew and a fixed
 * texture. Entitydeer sets up its AI tasks, sounds, attributes and loot per entity, while ModelNew
 * builds nineteen boxes in its constructor and, on each render, swings the four legs before
 * drawing every part.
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

public class mcreator_deer extends modernnature.ModElement {
   /**
    * Numeric entity id passed to the registration in preInit; it must differ from the ids of the
    * mod's other entities, or they would clash.
    */
   public static int mobid = 53;
   public static int mobid2 = 54;

   public void preInit(FMLPreInitializationEvent event) {
      // After the class and name come the id, the mod instance, a tracking range of 64, an update
      // frequency of 1, velocity updates on, and the two spawn-egg colours.
      EntityRegistry.registerModEntity(new ResourceLocation("modernnature:deer"), Entitydeer.class, "deer", mobid, instance, 64, 1, true, -16777216, -10079488);
      // Each biome is looked up by its vanilla name, so natural spawning is limited to these
      // eight.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))};
      // Spawn weight 15 against other creatures in these biomes, with each group holding 2 to 3
      // deer, counted under the passive creature type.
      EntityRegistry.addSpawn(Entitydeer.class, 15, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void registerRenderers() {
      // The 0.0F shadow size means no shadow is drawn, and the anonymous subclass returns one
      // fixed texture for every deer.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("deer.png");
         }
      };
      // Binds the renderer to the same class registered in preInit, so every spawned deer is drawn
      // with this model.
      RenderingRegistry.registerEntityRenderingHandler(Entitydeer.class, customRender);
   }

   /**
    * Passive mob whose behaviour is set up in its constructor; the overrides below supply its
    * drop, sounds, attribute values and rare loot.
    */
   public static class Entitydeer extends EntityCreature {
      public Entitydeer(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // AI tasks run by priority slot, the lower number winning when tasks conflict: panic at
         // 0, wander at 1, look idle at 2, swimming at 3.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // Added last but given slot 0, so panicking overrides wandering; its 1.2 speed factor
         // makes the deer flee faster than the 1.0 used for wandering.
         this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
      }

      /**
       * The drop is read back from a one-item stack of the horn's block field, so whatever item
       * that field holds is what the deer drops.
       */
      protected Item func_146068_u() {
         return new ItemStack(mcreator_horn.block, 1).func_77973_b();
      }

      /**
       * Ambient, hurt and death sounds are each looked up by name in the sound registry on every
       * call, under the mod's namespace.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modernnature:deer.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modernnature:deer.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modernnature:deer.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Calls the parent first so the base attributes exist, then overwrites three of them with
       * 0.3, 16.0 and 3.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
         // The third attribute is only set when the lookup returns non-null, since a plain
         // creature need not have it registered; without the check the chained call would throw.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * Normal drops run first through the parent, then the rare roll: with looting 3 the test
       * passes for draws 0 to 7, which is 8 in 200, or one in 25.
       */
      @Override
      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         super.func_70628_a(wasRecentlyHit, lootingModifier);
         // The host calls no rare drop: a player's kill gives it one time in 40, more often with looting.
         if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
            this.dropRareDrop(0);
      }

      /**
       * Drops exactly one item, read from the fur's block field with the same stack pattern used
       * for the horn drop.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a(new ItemStack(mcreator_fur.block, 1).func_77973_b(), 1);
      }
   }

   /**
    * Box model with no parent-child links between parts; each part is drawn on its own, and only
    * the legs move after construction.
    */
   public static class ModelNew extends ModelBase {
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
      ModelRenderer head;
      ModelRenderer body;
      ModelRenderer leg1;
      ModelRenderer leg2;
      ModelRenderer leg3;
      ModelRenderer leg4;
      ModelRenderer horn1;
      ModelRenderer horn2;
      ModelRenderer Shape11;

      public ModelNew() {
         // Texture sheet of 64 by 64, which each part below repeats so its texture coordinates map
         // onto the same sheet.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         // Every part follows one pattern: texture offset, box corner offset and size, pivot
         // point, sheet size, mirror flag, then rotation; Shape1 to Shape6 share offset 22, 0 with
         // both horns.
         this.Shape1 = new ModelRenderer(this, 22, 0);
         this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
         this.Shape1.func_78793_a(2.5F, -10.0F, -6.8F);
         this.Shape1.func_78787_b(64, 64);
         this.Shape1.field_78809_i = true;
         // Rotations are in radians: 0.0872665 is 5 degrees and 0.1745329 is 10, so this box leans
         // 5 degrees on x and 10 on z; Shape2 negates the z value.
         this.setRotation(this.Shape1, 0.0872665F, 0.0F, -0.1745329F);
         this.Shape2 = new ModelRenderer(this, 22, 0);
         this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
         this.Shape2.func_78793_a(-3.5F, -10.13333F, -6.8F);
         this.Shape2.func_78787_b(64, 64);
         this.Shape2.field_78809_i = true;
         this.setRotation(this.Shape2, 0.0872665F, 0.0F, 0.1745329F);
         this.Shape3 = new ModelRenderer(this, 22, 0);
         this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
         this.Shape3.func_78793_a(3.0F, -5.0F, -9.0F);
         this.Shape3.func_78787_b(64, 64);
         this.Shape3.field_78809_i = true;
         // 0.4363323 is 25 degrees and 0.3490659 is 20; Shape4 swaps the two values between x and
         // z and flips the z sign.
         this.setRotation(this.Shape3, 0.4363323F, 0.0F, 0.3490659F);
         this.Shape4 = new ModelRenderer(this, 22, 0);
         this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
         this.Shape4.func_78793_a(-4.0F, -4.7F, -9.0F);
         this.Shape4.func_78787_b(64, 64);
         this.Shape4.field_78809_i = true;
         this.setRotation(this.Shape4, 0.3490659F, 0.0F, -0.4363323F);
         this.Shape5 = new ModelRenderer(this, 22, 0);
         this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
         this.Shape5.func_78793_a(3.0F, -9.0F, -9.0F);
         this.Shape5.func_78787_b(64, 64);
         this.Shape5.field_78809_i = true;
         // 0.5235988 is 30 degrees, tilting this 1 by 1 by 3 box back on x; Shape6 matches it with
         // the small z tilt negated.
         this.setRotation(this.Shape5, -0.5235988F, 0.0F, 0.0872665F);
         this.Shape6 = new ModelRenderer(this, 22, 0);
         this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
         this.Shape6.func_78793_a(-4.0F, -9.0F, -9.0F);
         this.Shape6.func_78787_b(64, 64);
         this.Shape6.field_78809_i = true;
         this.setRotation(this.Shape6, -0.5235988F, 0.0F, -0.0872665F);
         this.Shape7 = new ModelRenderer(this, 0, 31);
         this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
         this.Shape7.func_78793_a(-2.0F, 0.5F, -15.9F);
         this.Shape7.func_78787_b(64, 64);
         this.Shape7.field_78809_i = true;
         this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
         this.Shape8 = new ModelRenderer(this, 40, 0);
         this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
         this.Shape8.func_78793_a(3.0F, -2.8F, -8.7F);
         this.Shape8.func_78787_b(64, 64);
         this.Shape8.field_78809_i = true;
         // 0.2617994 is 15 degrees on all three axes; Shape9 keeps x and negates y and z, with
         // texture offset 30, 0 rather than 40, 0.
         this.setRotation(this.Shape8, 0.2617994F, -0.2617994F, 0.2617994F);
         this.Shape9 = new ModelRenderer(this, 30, 0);
         this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
         this.Shape9.func_78793_a(-6.0F, -2.0F, -8.0F);
         this.Shape9.func_78787_b(64, 64);
         this.Shape9.field_78809_i = true;
         this.setRotation(this.Shape9, 0.2617994F, 0.2617994F, -0.2617994F);
         this.Shape10 = new ModelRenderer(this, 49, 4);
         this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
         this.Shape10.func_78793_a(-1.0F, 5.5F, 8.0F);
         this.Shape10.func_78787_b(64, 64);
         this.Shape10.field_78809_i = true;
         this.setRotation(this.Shape10, -0.5235988F, 0.0F, 0.0F);
         this.head = new ModelRenderer(this, 0, 0);
         // The head box spans 7 units on each axis from its corner at -4, -4, -6 relative to the
         // pivot 0.5, 1, -7.
         this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 7, 7, 7);
         this.head.func_78793_a(0.5F, 1.0F, -7.0F);
         this.head.func_78787_b(64, 64);
         this.head.field_78809_i = true;
         this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 18, 4);
         this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 10, 17, 9);
         this.body.func_78793_a(1.0F, 7.0F, 2.0F);
         this.body.func_78787_b(64, 64);
         this.body.field_78809_i = true;
         // 1.570796 is a quarter turn on x, laying the 10 by 17 by 9 box flat so its 17-unit
         // length runs along z.
         this.setRotation(this.body, 1.570796F, 0.0F, 0.0F);
         this.leg1 = new ModelRenderer(this, 0, 16);
         // All four legs are 3 by 11 by 3 boxes pivoted at height 13, so each reaches down to 24;
         // leg1 and leg2 sit at z 7, leg3 and leg4 at z -5 on the head's side.
         this.leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 11, 3);
         this.leg1.func_78793_a(-2.0F, 13.0F, 7.0F);
         this.leg1.func_78787_b(64, 64);
         this.leg1.field_78809_i = true;
         this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
         this.leg2 = new ModelRenderer(this, 0, 16);
         this.leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 11, 3);
         this.leg2.func_78793_a(3.0F, 13.0F, 7.0F);
         this.leg2.func_78787_b(64, 64);
         this.leg2.field_78809_i = true;
         this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
         this.leg3 = new ModelRenderer(this, 0, 16);
         this.leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 11, 3);
         this.leg3.func_78793_a(-2.0F, 13.0F, -5.0F);
         this.leg3.func_78787_b(64, 64);
         this.leg3.field_78809_i = true;
         this.setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
         this.leg4 = new ModelRenderer(this, 0, 16);
         this.leg4.func_78789_a(-1.0F, 0.0F, -3.0F, 3, 11, 3);
         this.leg4.func_78793_a(3.0F, 13.0F, -5.0F);
         this.leg4.func_78787_b(64, 64);
         this.leg4.field_78809_i = true;
         this.setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
         this.horn1 = new ModelRenderer(this, 22, 0);
         // Horn boxes are 1 by 6 by 1, tipped 15 degrees on x and 10 degrees on z, with opposite z
         // signs so the pair mirror each other.
         this.horn1.func_78789_a(-4.0F, -5.0F, -4.0F, 1, 6, 1);
         this.horn1.func_78793_a(1.0F, -2.5F, -4.0F);
         this.horn1.func_78787_b(64, 64);
         this.horn1.field_78809_i = true;
         this.setRotation(this.horn1, -0.2617994F, 0.0F, -0.1745329F);
         this.horn2 = new ModelRenderer(this, 22, 0);
         this.horn2.func_78789_a(3.0F, -5.0F, -4.0F, 1, 6, 1);
         this.horn2.func_78793_a(-1.0F, -2.5F, -4.0F);
         this.horn2.func_78787_b(64, 64);
         this.horn2.field_78809_i = true;
         this.setRotation(this.horn2, -0.2617994F, 0.0F, 0.1745329F);
         this.Shape11 = new ModelRenderer(this, 20, 32);
         this.Shape11.func_78789_a(0.0F, -1.0F, 0.0F, 5, 7, 5);
         this.Shape11.func_78793_a(-2.5F, 4.0F, -10.0F);
         this.Shape11.func_78787_b(64, 64);
         this.Shape11.field_78809_i = true;
         // 0.4886922 is 28 degrees, tilting this 5 by 7 by 5 box on x.
         this.setRotation(this.Shape11, 0.4886922F, 0.0F, 0.0F);
      }

      /**
       * Draws the whole model once per frame from the limb and head values and the scale factor of
       * this render.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // Poses the legs before any part is drawn; calling it afterwards would draw the leg
         // angles left from the previous frame.
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
         this.head.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.leg1.func_78785_a(scale);
         this.leg2.func_78785_a(scale);
         this.leg3.func_78785_a(scale);
         this.leg4.func_78785_a(scale);
         this.horn1.func_78785_a(scale);
         this.horn2.func_78785_a(scale);
         this.Shape11.func_78785_a(scale);
      }

      /**
       * Writes the three rotation fields directly; the leg animation below overwrites the same x
       * field each frame.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      /**
       * Sets only the x rotation of the four legs from the walk cycle; every other part keeps its
       * constructor angles.
       */
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
         // With limbSwing 0 and limbSwingAmount 1, leg2 gets -1, leg1 gets 1, leg3 gets cos(pi) =
         // -1 and leg4 gets 1 radian, so each pair swings in opposition; at amount 0 all four are
         // 0.
         this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // The factors 2.0 and 0.5 multiply to 1, so these legs share the amplitude of leg1 and
         // leg2 but cycle at 0.6662 times limbSwing instead of 1.0.
         this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
         this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }
}
