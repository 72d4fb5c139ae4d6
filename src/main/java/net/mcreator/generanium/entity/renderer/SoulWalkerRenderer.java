/*
 * Draws SoulWalkerEntity on the client with a hand-built box model, plus a layer that draws that
 * model a second time with another texture. On the model-registry event, a factory is registered.
 * Each renderer it creates owns a new ModelSoulWalker and attaches a GlowingLayer that points back
 * at that renderer. ModelSoulWalker builds all its boxes once in its constructor. It poses the
 * head and both legs in func_225597_a_ from look angles and limb swing, and draws its four root
 * parts in func_225598_a_.
 */
package net.mcreator.generanium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.generanium.entity.SoulWalkerEntity;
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
public class SoulWalkerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of ModelRegisterHandler has to be registered
		 * on the event bus for it to run. The factory lambda runs later, once for each renderer
		 * requested.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulWalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSoulWalker(), 0.5f) {
						{
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns one fixed texture, whichever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("generanium:textures/soulwalker.png");
						}
					});
		}
	}
	/**
	 * The layer keeps no state apart from the renderer given to its constructor. It draws that
	 * renderer's model again, this time with the glowsoulwalker texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// On every call it creates a new ResourceLocation and asks bufferIn for a vertex
			// builder. The buffer belongs to the caller and is only written to here.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("generanium:textures/glowsoulwalker.png")));
			// The constant 15728640 is passed instead of packedLightIn, along with the default
			// overlay and colour factors of 1 for red, green, blue and alpha. So this pass does
			// not vary with the light value at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	/**
	 * The fields hold the root parts (RightLeg, Head, RightLeg2, bb_main) and the rotated child
	 * boxes. All of them are created once and never replaced, since every field is final.
	 */
	public static class ModelSoulWalker extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
		/**
		 * RightLeg2 is built exactly like RightLeg. The only difference is its pivot x value.
		 */
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;

		public ModelSoulWalker() {
			// Both values are assigned before any ModelRenderer(this) is created further down.
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The pivot x is -6.3182 here and 5.6818 for RightLeg2, which puts the two legs 12
			// units apart on opposite sides.
			RightLeg.func_78793_a(-6.3182F, 12.6236F, 0.3422F);

			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.1818F, 2.3764F, -0.8422F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 25).func_228303_a_(-1.1818F, 9.3764F, -0.8422F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(23, 31).func_228303_a_(-1.6818F, -2.6236F, -1.3422F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// Each cube_r child uses the pivot (0, 8.0151, 0.2245) relative to its leg and is
			// handed to that leg through func_78792_a. The four children differ only in their x
			// rotation and box layout.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0151F, 0.2245F);
			RightLeg.func_78792_a(cube_r1);
			// The angles are in radians, the same unit func_225597_a_ produces from degrees. Only
			// x is non-zero for every child.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-1.4318F, 0.9178F, -4.4435F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 17).func_228303_a_(0.5682F, 0.9178F, -4.4435F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.0151F, 0.2245F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 24).func_228303_a_(-1.9318F, -2.7955F, -8.9097F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(21, 17).func_228303_a_(0.0682F, -2.7955F, -8.9097F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0151F, 0.2245F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-1.9318F, -0.7207F, 0.1553F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 26).func_228303_a_(0.0682F, -0.7207F, 0.1553F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.0151F, 0.2245F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.3526F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 33).func_228303_a_(0.5682F, -5.7765F, 2.0630F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 24).func_228303_a_(-1.4318F, -5.7765F, 2.0630F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is a root part. Rotating it in func_225597_a_ therefore leaves the legs and
			// bb_main unaffected.
			Head.func_78793_a(0.0F, 15.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(5.6818F, 12.6236F, 0.3422F);

			RightLeg2.func_78784_a(0, 0).func_228303_a_(-1.1818F, 2.3764F, -0.8422F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightLeg2.func_78784_a(20, 25).func_228303_a_(-1.1818F, 9.3764F, -0.8422F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg2.func_78784_a(23, 31).func_228303_a_(-1.6818F, -2.6236F, -1.3422F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.0151F, 0.2245F);
			RightLeg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-1.4318F, 0.9178F, -4.4435F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(31, 17).func_228303_a_(0.5682F, 0.9178F, -4.4435F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.0151F, 0.2245F);
			RightLeg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(22, 24).func_228303_a_(-1.9318F, -2.7955F, -8.9097F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(21, 17).func_228303_a_(0.0682F, -2.7955F, -8.9097F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.0151F, 0.2245F);
			RightLeg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 25).func_228303_a_(-1.9318F, -0.7207F, 0.1553F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(10, 26).func_228303_a_(0.0682F, -0.7207F, 0.1553F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 8.0151F, 0.2245F);
			RightLeg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.3526F, 0.0F, 0.0F);
			cube_r8.func_78784_a(6, 33).func_228303_a_(0.5682F, -5.7765F, 2.0630F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 24).func_228303_a_(-1.4318F, -5.7765F, 2.0630F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bb_main is never rotated anywhere, so its two boxes keep the pose given here.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 17).func_228303_a_(-4.0F, -9.0F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(27, 0).func_228303_a_(-8.5F, -4.0F, -1.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four root parts are passed here. The cube_r boxes are not drawn directly,
			// because each one was handed to RightLeg or RightLeg2 through func_78792_a.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three angle fields directly. It is only called from the constructor, so
		 * the child boxes keep a fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/PI to get radians. For
			// example, a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper.func_76134_b(limbSwing) value times
			// limbSwingAmount, with opposite signs, so their x rotations are always equal and
			// opposite. When limbSwingAmount is 0, both are 0. The 1.0F factors leave the value
			// unchanged.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
