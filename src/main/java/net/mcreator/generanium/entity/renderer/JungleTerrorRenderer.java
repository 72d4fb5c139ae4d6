/*
 * Registers a client-side renderer for the JungleTerrorEntity type, pairing a hand-built cuboid
 * model with one texture. Each frame the renderer poses the model from walk and head-look values,
 * draws it with world lighting, then runs a layer that draws the same model again at full
 * brightness. The model, the layer and the texture path all meet in the factory lambda passed at
 * registration.
 */
package net.mcreator.generanium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.generanium.entity.JungleTerrorEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JungleTerrorRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of this handler class must be registered on
		 * the event bus before model registration fires, or the renderer is never installed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager. The 0.5f is the shadow radius passed
			// to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(JungleTerrorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJungleTerror(), 0.5f) {
						{
							// Added in an instance initializer so the layer exists before the
							// first frame. Layers draw after the base model, so the glowing copy
							// sits over it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("generanium:textures/jungleterror.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("generanium:textures/jungleterror.png")));
			// full-bright packed light so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Each limb is one ModelRenderer whose pivot is set with func_78793_a and whose boxes are
	 * added with offset, size and texture origin. Child parts inherit the parent's pivot and
	 * rotation.
	 */
	public static class ModelJungleTerror extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;

		public ModelJungleTerror() {
			// The texture sheet is treated as 128 by 128. Every texture origin below, such as (72,
			// 0), is a pixel position inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(8.75F, -13.95F, -0.7F);
			RightArm.func_78784_a(72, 0).func_228303_a_(-1.5F, 2.95F, -1.55F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(50, 70).func_228303_a_(-2.5F, -2.05F, -2.55F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 16.7F, -3.05F);
			// Attaching cube_r1 as a child makes it follow RightArm's swing. It is drawn through
			// RightArm, which is why the render method never calls it directly.
			RightArm.func_78792_a(cube_r1);
			// -0.7854 rad is about -π/4, a fixed 45 degree tilt on X. The animation never
			// overwrites this value.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 68).func_228303_a_(-2.5F, -8.75F, -4.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 40).func_228303_a_(-1.5F, -3.75F, -3.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(67, 55).func_228303_a_(-2.5F, 2.25F, -4.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-9.25F, -13.95F, -0.7F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.5F, 2.95F, -1.55F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(50, 60).func_228303_a_(-2.5F, -2.05F, -2.55F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 16.7F, -3.05F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(65, 65).func_228303_a_(-2.5F, -8.75F, -4.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-1.5F, -3.75F, -3.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(65, 41).func_228303_a_(-2.5F, 2.25F, -4.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(7.25F, 11.0F, -0.75F);
			RightLeg.func_78784_a(0, 58).func_228303_a_(-3.0F, 8.0F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 60).func_228303_a_(-2.0F, -5.0F, -1.5F, 4.0F, 13.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-7.75F, 11.0F, -0.75F);
			LeftLeg.func_78784_a(52, 31).func_228303_a_(-3.0F, 8.0F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 58).func_228303_a_(-2.0F, -5.0F, -1.5F, 4.0F, 13.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.25F, -23.5F, -0.75F);
			Head.func_78784_a(44, 44).func_228303_a_(-3.5F, -4.5F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is pivoted at Y 24, so its boxes with negative Y, down to -43, build the
			// torso upward from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 20).func_228303_a_(-6.75F, -25.0F, -7.25F, 13.0F, 7.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(43, 13).func_228303_a_(-4.75F, -34.0F, -5.25F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.75F, -41.0F, -7.25F, 13.0F, 7.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 40).func_228303_a_(-5.75F, -18.0F, -6.25F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(39, 0).func_228303_a_(-5.75F, -43.0F, -6.25F, 11.0F, 2.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn. Children come along with their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once, in radians, and overwrites any earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides degrees by 180/π to get radians. A yaw of 90 becomes about 1.5708 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
