/*
 * Describes how the model for RusherEntity.entity is drawn, on the client only. A Forge handler
 * registers a factory that builds a MobRenderer around a hand-built box model and one fixed
 * texture. The model's constructor builds six root parts and hangs thirteen tilted sub-parts off
 * them, and its render method draws only those six roots. The animation method rewrites the x
 * value of the four limb roots and two values on Head from the walk and look inputs. Body and
 * every sub-part keep the angles set at construction.
 */
package net.mcreator.generanium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.generanium.entity.RusherEntity;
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
public class RusherRenderer {
	/**
	 * Because registerModels is an instance method, it runs only once an instance of this class is
	 * subscribed on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: RenderingRegistry calls the lambda with a
			// render manager and gets back a new MobRenderer that owns its own ModelRusher, with
			// 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RusherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRusher(), 0.5f) {
						// Ignores its entity argument, so every entity drawn by this renderer gets
						// the same texture, rusher.png under textures in the generanium namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("generanium:textures/rusher.png");
						}
					});
		}
	}

	public static class ModelRusher extends EntityModel<Entity> {
		/**
		 * LeftLeg, LeftArm, Head, Body, RightArm and RightLeg are the roots. They are the only
		 * parts passed to func_228308_a_ in the render method. All of them except Body are written
		 * by the animation method.
		 */
		private final ModelRenderer LeftLeg;
		/**
		 * Each cube_r field is a sub-part handed to exactly one root through func_78792_a. A fixed
		 * tilt on the sub-part lets its boxes sit at an angle while the root's own values stay
		 * free for animation.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelRusher() {
			// Set before any ModelRenderer(this) is built; every func_78784_a pair below, such as
			// 47, 18 or 46, 49, stays below 64.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.5F, 7.1F, 0.6F);
			// These three boxes sit on the leg root itself, not on a tilted child, so they turn
			// only with the value the animation method writes to LeftLeg.
			LeftLeg.func_78784_a(26, 49).func_228303_a_(-1.5F, 11.9F, -2.6F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(42, 30).func_228303_a_(-1.5F, 15.9F, -4.6F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 27).func_228303_a_(-1.5F, 13.9F, -3.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.5F, 2.9F, -0.6F);
			LeftLeg.func_78792_a(cube_r1);
			// Angles are in radians, the same unit the animation method produces. For example,
			// -0.2182 is about -12.5 degrees, and 0.7854 further down is about 45 degrees.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 49).func_228303_a_(2.0F, 0.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(1.0F, -6.0F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, 12.9F, 0.4F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 40).func_228303_a_(1.0F, -6.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.5F, -3.9F, -2.4F);
			// This tilt on the arm root is replaced the first time func_225597_a_ writes
			// LeftArm.field_78795_f, so the arm's lasting tilt comes only from cube_r3 to cube_r5.
			setRotationAngle(LeftArm, -0.5672F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, 13.4373F, -1.4434F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 40).func_228303_a_(2.0F, 1.8967F, -0.5048F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 49).func_228303_a_(2.0F, 1.8967F, -4.5048F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(47, 18).func_228303_a_(2.0F, -0.1033F, -3.5048F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.5F, 3.4373F, -1.4434F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(2.0F, -0.7071F, -0.2929F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			// Differs from the matching box in cube_r10 only in x: 6.0 here, 0.0 there. It is the
			// one box that is not copied unchanged between the two arms.
			cube_r4.func_78784_a(0, 21).func_228303_a_(6.0F, -5.7071F, -0.2929F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 0).func_228303_a_(1.0F, -6.7071F, -1.2929F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5F, 13.4373F, -0.4434F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(46, 49).func_228303_a_(6.0F, -4.7836F, -0.0237F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 50).func_228303_a_(0.0F, -4.7836F, -0.0237F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(33, 21).func_228303_a_(1.0F, -5.7836F, -1.0237F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -9.763F, -1.1644F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.7118F, -2.4338F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(37, 37).func_228303_a_(-2.5F, -7.4052F, -1.6342F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.237F, -1.1644F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -5.0F, 14.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 9.763F, 2.1644F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 21).func_228303_a_(-6.0F, -10.0F, -4.0F, 12.0F, 10.0F, 9.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The right-side roots use x -8.5 where the left ones use 8.5. Their children copy the
			// left offsets, angles and boxes, apart from that one box in cube_r10.
			RightArm.func_78793_a(-8.5F, -3.9F, -2.4F);
			setRotationAngle(RightArm, -0.5672F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.5F, 13.4373F, -1.4434F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7418F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 40).func_228303_a_(2.0F, 1.8967F, -0.5048F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 49).func_228303_a_(2.0F, 1.8967F, -4.5048F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(47, 18).func_228303_a_(2.0F, -0.1033F, -3.5048F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.5F, 3.4373F, -1.4434F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(2.0F, -0.7071F, -0.2929F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 21).func_228303_a_(0.0F, -5.7071F, -0.2929F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(39, 0).func_228303_a_(1.0F, -6.7071F, -1.2929F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.5F, 13.4373F, -0.4434F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(46, 49).func_228303_a_(6.0F, -4.7836F, -0.0237F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 50).func_228303_a_(0.0F, -4.7836F, -0.0237F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(33, 21).func_228303_a_(1.0F, -5.7836F, -1.0237F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.5F, 7.1F, 0.6F);
			RightLeg.func_78784_a(26, 49).func_228303_a_(-1.5F, 11.9F, -2.6F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(42, 30).func_228303_a_(-1.5F, 15.9F, -4.6F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 27).func_228303_a_(-1.5F, 13.9F, -3.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.5F, 2.9F, -0.6F);
			RightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(16, 49).func_228303_a_(2.0F, 0.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 40).func_228303_a_(1.0F, -6.0F, -2.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.5F, 12.9F, 0.4F);
			RightLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(18, 40).func_228303_a_(1.0F, -6.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Passes the caller's matrix stack, buffer, light and overlay to the six roots in a fixed
		 * order. No cube_r part is passed here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three fields in that order. The animation method writes the x
		 * field of the four limbs directly, so any value set here on those roots lasts only until
		 * it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only root fields, so Body and every cube_r part keep their constructor tilts,
		 * while the four limbs and Head follow the inputs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Both legs use multiplier 1.0 with opposite signs, so for the same inputs RightLeg
			// gets exactly the negative of LeftLeg. When limbSwingAmount is 0, both come out 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use 0.6662 instead of the legs' 1.0, so they run on a different scale of
			// limbSwing. RightArm adds Math.PI to its argument where LeftArm adds nothing. Both
			// values scale linearly with limbSwingAmount, so 0 gives 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Uses the same conversion for pitch, so a headPitch of -45 gives about -0.7854; the
			// Head child cube_r6 keeps its own 0.2182 tilt.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Written last, yet the order of these six writes doesn't matter, since none of them
			// reads a field that another writes.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
