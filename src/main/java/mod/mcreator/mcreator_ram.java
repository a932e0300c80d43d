/*
 * Defines a ram mob for the modernnature mod and registers it. preInit registers Entityram under
 * mob id 25 and adds natural spawns in six named biomes. registerRenderers binds a living renderer
 * that draws ModelNew with the ram texture. Entityram sets its AI tasks, attribute values, sounds
 * and drops, and adds a rare horn drop to the normal drop routine. ModelNew builds fifteen boxes
 * once in its constructor, and on each render call it updates four leg angles before drawing every
 * box.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_ram extends modernnature.ModElement{
	/**
	 * Id passed to registerModEntity below; it must stay unique among the entities this mod
	 * registers.
	 */
	public static int mobid = 25;
	public static int mobid2 = 26;
@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The entity has a tracking range of 64 and an update interval of 1, with velocity updates
		// on; the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modernnature:ram"), Entityram.class, "ram", mobid, instance, 64,
				1, true, -10079488, -13421773);
		// Each entry is looked up by name, and the array goes whole to addSpawn below.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),

		};
		// Spawns use weight 30 and groups of 2 to 4, under the CREATURE type rather than the
		// monster type, so the ram spawns with passive mobs even though the class extends
		// EntityMob.
		EntityRegistry.addSpawn(Entityram.class,30,2,4,EnumCreatureType.CREATURE,spawnBiomes);
		}
	public static class Entityram extends EntityMob{
		public Entityram(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// A lower number means higher priority, so attacking outranks wandering, looking idle
			// and swimming.
			this.field_70714_bg.func_75776_a(1,new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
			// The hurt-by-target task goes into field_70715_bh, a separate task list from the one
			// that holds the other four tasks.
			this.field_70715_bh.func_75776_a(4,new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(0,new EntityAIAttackMelee(this, 1.2D, true));
		}

		protected Item func_146068_u(){
			// The one-item stack is built only to read its item back out.
			return new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modernnature:goat.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds){
			// The damage source is ignored, so every hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modernnature:goat.hurt"));
		}
		public SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modernnature:goatdeath"));
		}
		protected float func_70599_aP(){
			return 1F;
		}
		@Override
		protected void func_110147_ax(){
			super.func_110147_ax();
			// These values are set after the super call so they replace the defaults it
			// registered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18D);
			// Only this third attribute is null-checked, since it may not be present for this
			// entity; the first two are used without a guard.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
			// Base drops happen first, and the horn roll below is extra and independent of them.
			// With looting 3 the test is nextInt(200) < 8, which is 8 chances in 200 or one in 25.
			// Without a recent player hit it never rolls.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The host calls no rare drop: a player's kill gives it one time in 40, more often with looting.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(0);
		}
		/**
		 * par1 is ignored, so a rare drop is always exactly one horn item.
		 */
		protected void dropRareDrop(int par1){
			{
			func_145779_a(new ItemStack(mcreator_horn.block, (int) (1)).func_77973_b(), (1));
			}
		}
	}
	@Override
	public void registerRenderers() {
	// The anonymous subclass only supplies the texture, and one renderer instance serves every
	// ram.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), (float) 0) {
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("ram.png");
		}
	};
	RenderingRegistry.registerEntityRenderingHandler(Entityram.class,  customRender);
	}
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
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
	
		/**
		 * Each part below repeats the 64 by 64 texture size set here, so the two must be changed
		 * together.
		 */
		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 64;
	
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -4F, -6F, 6, 6, 6);
		head.func_78793_a(0.5F, 6F, -6F);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 28, 4);
		// The body box is 15 long on y and turned a quarter turn (1.570796, π/2) on x, so that
		// long side runs along z instead.
		body.func_78789_a(-6F, -10F, -7F, 9, 15, 9);
		body.func_78793_a(1F, 9F, 3F);
		body.func_78787_b(64, 64);
		body.field_78809_i = true;
		setRotation(body, 1.570796F, 0F, 0F);
		// All four legs share texture offset 0,16 and a 3x10x3 box. leg1 and leg2 pivot at z 6,
		// while leg3 and leg4 pivot at z -4 on the same side as the head at z -6.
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
		leg3.func_78793_a(-2F, 14F, -4F);
		leg3.func_78787_b(64, 64);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 0, 16);
		leg4.func_78789_a(-1F, 0F, -3F, 3, 10, 3);
		leg4.func_78793_a(2F, 14F, -4F);
		leg4.func_78787_b(64, 64);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		horn1 = new ModelRenderer(this, 56, 0);
		horn1.func_78789_a(0F, -5F, -4F, 2, 3, 2);
		horn1.func_78793_a(-1.3F, 6F, -6F);
		horn1.func_78787_b(64, 64);
		horn1.field_78809_i = true;
		setRotation(horn1, -0.4363323F, -0.0872665F, -0.7679449F);
		// horn2 repeats horn1's angles with y and z negated, which makes the two horns a mirrored
		// pair.
		horn2 = new ModelRenderer(this, 56, 0);
		horn2.func_78789_a(3F, -5F, -4F, 2, 3, 2);
		horn2.func_78793_a(-3.3F, 2.5F, -6F);
		horn2.func_78787_b(64, 64);
		horn2.field_78809_i = true;
		setRotation(horn2, -0.4363323F, 0.0872665F, 0.7679449F);
		// Shape1 and Shape2 are identical boxes placed at x 1 and x -6.
		Shape1 = new ModelRenderer(this, 13, 25);
		Shape1.func_78789_a(0F, 0F, 0F, 4, 5, 5);
		Shape1.func_78793_a(1F, 12F, 3F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 13, 25);
		Shape2.func_78789_a(0F, 0F, 0F, 4, 5, 5);
		Shape2.func_78793_a(-6F, 12F, 3F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 13, 14);
		Shape3.func_78789_a(0F, 0F, 0F, 4, 3, 3);
		Shape3.func_78793_a(-2.5F, 5.5F, -14F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.2617994F, 0F, 0F);
		// Shape4 through Shape7 share texture offset 56,0 with the horns. Shape4 and Shape6 have
		// mirrored angles, but Shape5 and Shape7 differ in y (0.3141593 against 0.3490659), so
		// that pair is not an exact mirror.
		Shape4 = new ModelRenderer(this, 56, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Shape4.func_78793_a(-5F, 1F, -8F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, -0.2617994F, -0.0872665F, 0.5235988F);
		Shape5 = new ModelRenderer(this, 56, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Shape5.func_78793_a(-6.3F, 3F, -8.6F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, -0.6108652F, -0.3141593F, 0F);
		Shape6 = new ModelRenderer(this, 56, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Shape6.func_78793_a(3.2F, 1.5F, -8.2F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, -0.2617994F, 0.0872665F, -0.5235988F);
		Shape7 = new ModelRenderer(this, 56, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 2);
		Shape7.func_78793_a(4.5F, 3F, -8.5F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, -0.6108652F, 0.3490659F, 0F);
	
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// Angles are updated before any part is drawn; drawing first would show the leg angles from
	// the previous call.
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
		}
	/**
	 * Only the constructor calls this, and it writes the three angles straight into the part's
	 * fields.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// swing the legs with the walking motion
	this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	// leg1 and leg2 swing in opposite directions at frequency 1.0, with amplitude limbSwingAmount.
	this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	// leg3 and leg4 use frequency 0.6662, and 2.0 * 0.5 again gives amplitude limbSwingAmount,
	// with leg3 offset by π. Because the two pairs use different frequencies, their phases drift
	// apart as limbSwing grows. For example, limbSwing 0 with amount 1 gives leg1 1, leg2 -1, leg3
	// -1 and leg4 1.
	this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
			* 0.5F;
	this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
