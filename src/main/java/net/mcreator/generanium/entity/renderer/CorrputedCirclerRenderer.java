/*
 * Client-side rendering for CorrputedCirclerEntity. A handler answers ModelRegistryEvent by
 * registering a renderer factory for that entity, and each renderer it builds wraps a new
 * ModelCorruptedCircler with one fixed texture. The model builds its whole part tree once, in its
 * constructor, passing every cube_r part to bone through func_78792_a. render then draws through
 * bone alone, and func_225597_a_ overwrites bone's field_78808_h on every call with ageInTicks.
 */
package net.mcreator.generanium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.generanium.entity.CorrputedCirclerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorrputedCirclerRenderer {

	/**
	 * registerModels is an instance method, so it only runs when an instance of this class, not
	 * the class itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given a render manager, it returns a new anonymous
			// MobRenderer, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CorrputedCirclerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCorruptedCircler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type uses the
						// same texture, which sits in the generanium namespace under textures.
						return new ResourceLocation("generanium:textures/corruptedcircler.png");
					}
				};
			});
		}

	}

	/**
	 * Every part field is final and assigned once in the constructor. Only bone is rendered
	 * directly, and cube_r1 to cube_r12 are reached only through func_78792_a calls on bone.
	 */
	public static class ModelCorruptedCircler extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelCorruptedCircler() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone gets three boxes of its own and is never given angles here, so the only fixed
			// angles in the model are those set on the twelve children.
			bone = new ModelRenderer(this);
			bone.func_78793_a(7.1417F, 3.8285F, 0.0F);
			bone.func_78784_a(0, 28).func_228303_a_(-8.1417F, 13.1715F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(5, 34).func_228303_a_(-8.6417F, 12.1715F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 15).func_228303_a_(-9.1417F, -2.8285F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.1417F, -19.6618F, 0.0F);
			bone.func_78792_a(cube_r1);
			// setRotationAngle touches only the child's own fields, so calling it after
			// func_78792_a rather than before gives the same result.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1329F);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-2.0F, -14.1667F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// cube_r2, cube_r5 and cube_r8 share the same two boxes and differ only in pivot and z
			// angle (0.8814, 2.4522, 0.0087).
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.8814F);
			cube_r2.func_78784_a(34, 32).func_228303_a_(0.0021F, -0.5218F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 28).func_228303_a_(-5.0021F, -0.9782F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.75F, -14.125F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6894F);
			cube_r3.func_78784_a(25, 36).func_228303_a_(5.5507F, 4.5381F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 16).func_228303_a_(0.5466F, 4.0818F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r4 repeats cube_r3's pivot, angle and box coordinates, and only the texture
			// offsets differ. The two occupy the same space, so a change to one shape needs the
			// same change in the other.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.75F, -14.125F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6894F);
			cube_r4.func_78784_a(36, 12).func_228303_a_(5.5507F, 4.5381F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 20).func_228303_a_(0.5466F, 4.0818F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-14.25F, -0.5F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 2.4522F);
			cube_r5.func_78784_a(32, 4).func_228303_a_(0.0021F, -0.5218F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(24, 12).func_228303_a_(-5.0021F, -0.9782F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.75F, -14.125F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -2.2602F);
			cube_r6.func_78784_a(14, 35).func_228303_a_(5.062F, -6.0705F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(28, 0).func_228303_a_(0.0579F, -6.5268F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r7 repeats cube_r6 in the same way, differing only in texture offsets.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.75F, -14.125F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.2602F);
			cube_r7.func_78784_a(36, 35).func_228303_a_(5.062F, -6.0705F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(28, 24).func_228303_a_(0.0579F, -6.5268F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.75F, -7.5F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0087F);
			cube_r8.func_78784_a(30, 10).func_228303_a_(0.0021F, -0.5218F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 8).func_228303_a_(-5.0021F, -0.9782F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-17.1417F, -20.1618F, -0.5F);
			bone.func_78792_a(cube_r9);
			// cube_r1 and cube_r9 to cube_r12 all use the z angle -3.1329, so those parts stay
			// aligned only while they share that value.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -3.1329F);
			cube_r9.func_78784_a(36, 37).func_228303_a_(-2.0F, -13.1667F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-12.1417F, -19.6618F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -3.1329F);
			cube_r10.func_78784_a(30, 6).func_228303_a_(-2.0F, -13.1667F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.1417F, -25.7618F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -3.1329F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.1667F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(25, 32).func_228303_a_(-1.5F, 0.8333F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.1417F, -25.6618F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -3.1329F);
			cube_r12.func_78784_a(0, 19).func_228303_a_(-1.0F, 1.8333F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only bone is passed to func_228308_a_, with the matrix stack, buffer, light and overlay.
		 * The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matStack, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes x, y and z straight into the three angle fields. Every call in the constructor
		 * passes 0 for x and y, so only the z field differs between parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only bone's field is changed, and the value is not wrapped: at ageInTicks 40.5 the field
		 * holds 40.5. The children's z angles set in the constructor are left as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// spin the whole model around the Z axis
			this.bone.field_78808_h = ageInTicks;
		}
	}

}
