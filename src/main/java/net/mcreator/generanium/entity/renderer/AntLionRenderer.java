/*
 * Registers a client-side renderer for AntLionEntity and defines the box model it draws with. When
 * a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps a
 * new ModelDesertWalker and one fixed texture path in a MobRenderer. The model's constructor
 * builds a head, six legs and a body from boxes, with smaller angled pieces attached under the
 * head and under each leg. func_225597_a_ writes head and leg angles from the entity's look and
 * walk values. func_225598_a_ draws the head, legs and body using whatever angles were last
 * written.
 */
package net.mcreator.generanium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.generanium.entity.AntLionEntity;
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
public class AntLionRenderer {
	/**
	 * Holds the event handler. registerModels is an instance method, so an instance of this class
	 * must be on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer the registry asks for, so each renderer gets
			// its own ModelDesertWalker and its own set of part angles. The 0.5f is passed
			// straight to the MobRenderer constructor.
			RenderingRegistry.registerEntityRenderingHandler(AntLionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDesertWalker(), 0.5f) {
						// Ignores the entity and returns the same texture for every ant lion,
						// building a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("generanium:textures/desertwalker.png");
						}
					});
		}
	}

	/**
	 * Extends EntityModel<Entity> rather than a model typed to AntLionEntity, so the animation
	 * code reads only the numeric limb and look arguments.
	 */
	public static class ModelDesertWalker extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * The cube_r parts exist only to carry a fixed tilt. Each is passed to a parent's
		 * func_78792_a and is never touched after the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * The only part that is never animated, so the body boxes it holds stay at their built
		 * pose.
		 */
		private final ModelRenderer bb_main;

		public ModelDesertWalker() {
			// Both are set to 128 before any ModelRenderer is created from this model. The texture
			// offsets used below, up to 65, fall within that range.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head's pivot is also where the yaw and pitch from func_225597_a_ apply. The four
			// cube_r parts attached to it turn along with it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0415F, 14.8141F, -13.9167F);
			Head.func_78784_a(51, 23).func_228303_a_(-2.5415F, -2.8141F, -4.0833F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(19, 28).func_228303_a_(-3.5415F, 1.1859F, -10.0833F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5831F, -8.3718F, -2.3333F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.func_78784_a(34, 35).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5415F, 3.6859F, -4.0833F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(4, 28).func_228303_a_(1.0F, -11.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.7915F, 4.1859F, -4.0833F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
			cube_r3.func_78784_a(0, 28).func_228303_a_(1.0F, -11.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.1669F, -8.3718F, -2.3333F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(38, 38).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Every leg is built the same way: a pivot, then two child pieces that share one
			// offset and differ only in their z angle, -2.2253 and -0.3491. The parent's x angle,
			// written while walking, swings both pieces together.
			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(5.5F, 14.0F, -8.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.987F, 1.6345F, 0.025F);
			RightLeg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -2.2253F);
			cube_r5.func_78784_a(65, 0).func_228303_a_(-1.5216F, -0.6352F, -1.025F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.987F, 1.6345F, 0.025F);
			RightLeg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(24, 63).func_228303_a_(6.9104F, -2.3814F, -0.975F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(5.5F, 14.0F, 0.375F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.987F, 1.6345F, 0.025F);
			RightLeg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.2253F);
			cube_r7.func_78784_a(64, 65).func_228303_a_(-1.5216F, -0.6352F, -1.025F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.987F, 1.6345F, 0.025F);
			RightLeg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
			cube_r8.func_78784_a(16, 58).func_228303_a_(6.9104F, -2.3814F, -0.975F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			// The third legs use a different pivot and child offset from the first two, but the
			// same two box shapes and angles.
			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(4.2075F, 15.2762F, 12.4F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.6944F, 0.3583F, 0.0F);
			RightLeg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.2253F);
			cube_r9.func_78784_a(56, 65).func_228303_a_(-1.5216F, -0.6352F, -1.025F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.6944F, 0.3583F, 0.0F);
			RightLeg3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3491F);
			cube_r10.func_78784_a(8, 58).func_228303_a_(6.9104F, -2.3814F, -0.975F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			// Each left leg copies the child offsets and boxes of its right-hand partner, sits at
			// the negated x pivot, and is given a y angle of 3.1416, close to π, to face the other
			// way. func_225597_a_ writes only field_78795_f, so this y angle is kept.
			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(-5.5F, 14.0F, -8.0F);
			setRotationAngle(LeftLeg1, 0.0F, 3.1416F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.987F, 1.6345F, 0.025F);
			LeftLeg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -2.2253F);
			cube_r11.func_78784_a(48, 65).func_228303_a_(-1.5216F, -0.6352F, -1.025F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.987F, 1.6345F, 0.025F);
			LeftLeg1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(0, 58).func_228303_a_(6.9104F, -2.3814F, -0.975F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-5.5F, 14.0F, 0.375F);
			setRotationAngle(LeftLeg2, 0.0F, 3.1416F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.987F, 1.6345F, 0.025F);
			LeftLeg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -2.2253F);
			cube_r13.func_78784_a(40, 63).func_228303_a_(-1.5216F, -0.6352F, -1.025F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.987F, 1.6345F, 0.025F);
			LeftLeg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3491F);
			cube_r14.func_78784_a(8, 0).func_228303_a_(6.9104F, -2.3814F, -0.975F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-3.7925F, 15.2762F, 12.4F);
			setRotationAngle(LeftLeg3, 0.0F, 3.1416F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.6944F, 0.3583F, 0.0F);
			LeftLeg3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -2.2253F);
			cube_r15.func_78784_a(32, 63).func_228303_a_(-1.5216F, -0.6352F, -1.025F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.6944F, 0.3583F, 0.0F);
			LeftLeg3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3491F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(6.9104F, -2.3814F, -0.975F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			// The body's pivot sits at y 24 and its boxes use negative y offsets. The four boxes
			// with zero depth are flat plates spaced along z from 6 to 20.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(34, 34).func_228303_a_(-3.5F, -13.0F, -4.0F, 7.0F, 7.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-4.5F, -14.0F, -12.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(57, 33).func_228303_a_(-3.5F, -13.0F, -13.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.5F, -15.0F, 5.0F, 11.0F, 11.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(56, 13).func_228303_a_(-4.5F, -14.0F, 22.0F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(52, 52).func_228303_a_(-6.5F, -16.0F, 6.0F, 13.0F, 13.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(26, 50).func_228303_a_(-6.5F, -16.0F, 10.0F, 13.0F, 13.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(0, 45).func_228303_a_(-6.5F, -16.0F, 15.0F, 13.0F, 13.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(39, 0).func_228303_a_(-6.5F, -16.0F, 20.0F, 13.0F, 13.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight parts that have no parent. The cube_r parts are drawn through the
		 * parents they were attached to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftLeg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftLeg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Fills the three angle fields with x, y and z in that order. Values are in radians,
		 * matching the numbers passed in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets all leg angles on every call. With limbSwingAmount at 0, every leg's field_78795_f
		 * becomes 0, so a standing entity's legs return to their built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.5708, which goes into the same field that setRotationAngle fills from its y
			// argument.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// walking animation
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Every leg uses the same func_76134_b(limbSwing) value, scaled by +limbSwingAmount or
			// -limbSwingAmount. The 1.0F factors leave the value unchanged.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// RightLeg1, RightLeg3 and LeftLeg2 take the positive sign, and RightLeg2, LeftLeg1
			// and LeftLeg3 take the negative one. Along each side the sign alternates, and each
			// left leg is opposite its right partner.
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The first and third legs on one side share a sign, so they swing together while the
			// middle leg moves the other way.
			this.LeftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// RightLeg1 shares RightLeg3's positive sign. Giving it the other sign would break the
			// alternating pattern along the right side.
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
