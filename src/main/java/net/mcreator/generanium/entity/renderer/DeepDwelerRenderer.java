/*
 * Client-only rendering for the deep dweler entity: a registration handler binds the entity type
 * to a mob renderer, and that renderer draws a hand-built box model with a fixed texture. The
 * model constructor builds six root parts, each holding child pieces that carry fixed tilts and
 * boxes. The render method draws only those six roots, and the animation method rewrites root
 * angles each frame from limb swing, head yaw and head pitch. Because the fixed tilts sit on
 * children and the animation touches only roots, the posed angles and the animated angles never
 * overwrite each other.
 */
package net.mcreator.generanium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.generanium.entity.DeepDwelerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeepDwelerRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the render manager and builds a fresh model for the renderer;
			// 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DeepDwelerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DeepDwelerRenderer.ModelDeepDweler(), 0.5f) {
						// Overrides the texture lookup so every entity of this type uses one
						// image, building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("generanium:textures/deepdweler.png");
						}
					});
		}
	}

	public static class ModelDeepDweler extends EntityModel<Entity> {
		/**
		 * Each of the six roots (two legs, two arms, Head, bb_main) owns the cube_r fields that
		 * are added to it below; only the roots are referenced by render and animation.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelDeepDweler() {
			// Both sheet dimensions are 128, and every texture offset pair given to func_78784_a
			// below falls inside 0 to 128.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// No rotation is set on any root here, so the angles assigned during animation start
			// from zero rather than overriding a posed tilt.
			RightLeg.func_78793_a(8.26F, 2.34F, 0.2739F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 14.2723F, 0.8869F);
			RightLeg.func_78792_a(cube_r1);
			// setRotationAngle writes straight into the three angle fields, so this child stays
			// tilted about -1.0036 on its first axis whatever the leg does.
			setRotationAngle(cube_r1, -1.0036F, 0.0F, 0.0F);
			// This box has a depth of 0, making it a flat plane rather than a solid block.
			cube_r1.func_78784_a(75, 54).func_228303_a_(-2.5F, 1.0F, 5.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-1.5F, 2.0F, -5.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.0149F, -0.1746F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(73, 0).func_228303_a_(-2.5F, 10.5F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 26).func_228303_a_(-1.5F, 2.5F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(72, 72).func_228303_a_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(9.7312F, -9.4941F, -5.2791F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0313F, 5.1236F, -14.8197F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 43).func_228303_a_(1.0F, -1.65F, -8.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 3).func_228303_a_(-1.75F, -1.9F, -8.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(55, 59).func_228303_a_(-2.0F, -4.15F, -6.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 46).func_228303_a_(-0.5F, -4.15F, -8.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(69, 37).func_228303_a_(-1.5F, -3.65F, -5.75F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(60, 22).func_228303_a_(-2.5F, -4.65F, 0.25F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.7312F, 6.3741F, 3.4391F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 57).func_228303_a_(8.2F, -8.92F, -11.48F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 63).func_228303_a_(7.2F, -9.92F, -3.48F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The left leg copies every child value from the right leg; only the root x differs
			// (-8.74 against 8.26), so any change to one leg's boxes must be repeated on the
			// other.
			LeftLeg.func_78793_a(-8.74F, 2.34F, 0.2739F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 14.2723F, 0.8869F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0036F, 0.0F, 0.0F);
			cube_r5.func_78784_a(75, 54).func_228303_a_(-2.5F, 1.0F, 5.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 50).func_228303_a_(-1.5F, 2.0F, -5.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.0149F, -0.1746F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(73, 0).func_228303_a_(-2.5F, 10.5F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 26).func_228303_a_(-1.5F, 2.5F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(72, 72).func_228303_a_(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The left arm's children (cube_r7, cube_r8) repeat cube_r3 and cube_r4 exactly; only
			// this root x (-9.2688 against 9.7312) differs.
			LeftArm.func_78793_a(-9.2688F, -9.4941F, -5.2791F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0313F, 5.1236F, -14.8197F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 43).func_228303_a_(1.0F, -1.65F, -8.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(41, 3).func_228303_a_(-1.75F, -1.9F, -8.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(55, 59).func_228303_a_(-2.0F, -4.15F, -6.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 46).func_228303_a_(-0.5F, -4.15F, -8.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(69, 37).func_228303_a_(-1.5F, -3.65F, -5.75F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(60, 22).func_228303_a_(-2.5F, -4.65F, 0.25F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// The pivot x of -9.7312 is copied from the right arm even though this parent sits at
			// -9.2688.
			cube_r8.func_78793_a(-9.7312F, 6.3741F, 3.4391F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(18, 57).func_228303_a_(8.2F, -8.92F, -11.48F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 63).func_228303_a_(7.2F, -9.92F, -3.48F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.12F, -4.84F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 10.0F, 3.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(73, 8).func_228303_a_(-2.8F, -14.92F, -6.48F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(19, 43).func_228303_a_(-3.8F, -17.92F, -3.48F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			// A box with 0 width and 25 by 13 in the other two dimensions, giving a single flat
			// sheet on the head.
			cube_r9.func_78784_a(0, 12).func_228303_a_(-0.05F, -24.92F, -3.48F, 0.0F, 25.0F, 13.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body root sits at y 24, and its children use negative y pivots between about
			// -10.6 and -27.1 to lift their boxes back up.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.18F, -10.6184F, 14.1757F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.3963F, 0.0F, 0.0F);
			cube_r10.func_78784_a(20, 68).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -20.816F, -0.4F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.0036F, 0.0F, 0.0F);
			cube_r11.func_78784_a(20, 68).func_228303_a_(-2.68F, 7.6372F, -3.806F, 5.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r14 share this exact pivot and differ only in tilt (0.6981 against
			// 0.5672) and box.
			cube_r12.func_78793_a(0.0F, -24.816F, -0.4F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(54, 11).func_228303_a_(-3.68F, 7.6372F, -4.806F, 7.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -27.12F, -1.84F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(26, 26).func_228303_a_(-6.24F, 1.28F, -5.04F, 12.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-6.8F, -10.92F, -6.48F, 14.0F, 12.0F, 13.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -24.816F, -0.4F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(41, 0).func_228303_a_(-4.68F, 4.28F, -5.04F, 9.0F, 4.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn; each carries its added children, so a new child needs no line
			// here.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The first argument lands in field_78795_f, which is the same field the animation
			// method sets on arms, legs and Head.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π negates the cosine, so this arm swings opposite the left arm: with
			// limbSwing 0 and limbSwingAmount 1 the right arm gets -1 and the left arm 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use a factor of 1.0 against 0.6662 for the arms, so the legs run through a
			// cycle about 1.5 times as often; the -1.0 puts this leg opposite the right leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 0 and limbSwingAmount 1 this gives 1, while the left leg gets -1; with
			// limbSwingAmount 0 all four limbs rest at 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
