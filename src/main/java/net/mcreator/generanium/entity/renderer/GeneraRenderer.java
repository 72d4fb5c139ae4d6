/*
 * Gives the Genera entity type its client-side look: a posed part model, one base texture, and a
 * second pass drawn with a glow texture. When ModelRegistryEvent fires, registerModels maps
 * GeneraEntity.entity to a factory. The factory builds a MobRenderer around a new ModelGenera and
 * attaches a GlowingLayer that shares that renderer's model. Each frame, func_225597_a_ writes
 * absolute angles into the six root parts. The model's render then draws those roots, and the
 * layer draws the same model again with fixed full light. All geometry is built once in the
 * ModelGenera constructor; afterwards only root-part angles change.
 */
package net.mcreator.generanium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.generanium.entity.GeneraEntity;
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

/**
 * Everything here is marked client-only, so on a dedicated server these classes are stripped and
 * must not be referenced from code that also runs there.
 */
@OnlyIn(Dist.CLIENT)
public class GeneraRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler, not the class, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call receives the render manager and builds a fresh
			// anonymous MobRenderer with its own new ModelGenera and a shadow size of 0.7, so
			// renderers never share a model object.
			RenderingRegistry.registerEntityRenderingHandler(GeneraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGenera(), 0.7f) {
						{
							// The instance initializer runs inside the anonymous class's
							// constructor, after super, so the glow layer is attached once per
							// renderer. It receives the renderer itself, which is how it later
							// reaches this renderer's model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The entity argument is ignored, so every Genera entity gets the same
						// base texture with no per-entity variants.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("generanium:textures/genera.png");
						}
					});
		}
	}

	// Full-bright emissive layer drawn over the base texture
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * All the pose arguments go unused. The model fetched below is the parent renderer's own
		 * instance, so it already carries the angles written for this frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is looked up by render type, so the glow texture is drawn into a buffer
			// separate from the base texture's. The ResourceLocation is rebuilt on every call.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("generanium:textures/generaglow.png")));
			// packedLightIn is replaced by 15728640, which is 15 << 20: the sky-light half of the
			// packed value at its maximum of 15 and block light 0. The glow pass therefore ignores
			// the entity's real light. The four colour arguments are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, vb, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
		}
	}

	/**
	 * Six root parts (Head, RightArm, RightLeg, Body, LeftArm, LeftLeg) each own child groups.
	 * Only the roots are rendered directly and only the roots are animated.
	 */
	public static class ModelGenera extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Each cube_rN exists to hold its boxes at a fixed rotation about its own pivot. No code
		 * here changes any cube_rN after the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;

		/**
		 * Every part follows the same order: create it, place its pivot, attach it to its parent,
		 * set its fixed angles, then add boxes. A child's pivot is measured from its parent's
		 * pivot, so moving a root carries all its children along.
		 */
		public ModelGenera() {
			// Both texture dimensions are set to 128. Every texture offset below, the largest
			// being (108, 124), lies inside that 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5255F, -25.5182F, -5.2779F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5455F, -1.7796F, -0.8255F);
			Head.func_78792_a(cube_r1);
			// -1.1781 rad is -67.5° about X. cube_r1 and cube_r2 share this angle and this pivot,
			// so their boxes stay aligned with each other.
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			// Each call picks a texture offset, then adds a box from its corner and size. All
			// eight boxes here are 1×1×1 and differ only in X and Y, forming a ring around the 7×7
			// face of cube_r2.
			cube_r1.func_78784_a(47, 11).func_228303_a_(2.5F, -2.5833F, -0.2222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 37).func_228303_a_(2.5F, -0.5833F, -0.2222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 10).func_228303_a_(2.5F, 1.4167F, -0.2222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 34).func_228303_a_(0.5F, 1.4167F, -0.2222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(-1.5F, 1.4167F, -0.2222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 51).func_228303_a_(-3.5F, 1.4167F, -0.2222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 51).func_228303_a_(-3.5F, -0.5833F, -0.2222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(47, 9).func_228303_a_(-3.5F, -2.5833F, -0.2222F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5455F, -1.7796F, -0.8255F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 14).func_228303_a_(-3.5F, -4.5833F, 0.7778F, 7.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5455F, -1.7796F, -0.8255F);
			Head.func_78792_a(cube_r3);
			// -1.7453 rad is -100° about X, and 3.1416 is a half turn about Z. The boxes of
			// cube_r3 to cube_r6 are therefore flipped left-right and tilted further than cube_r1
			// and cube_r2.
			setRotationAngle(cube_r3, -1.7453F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(6, 0).func_228303_a_(2.5F, -2.9692F, -0.18F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 8).func_228303_a_(2.5F, -0.9692F, -0.18F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 2).func_228303_a_(2.5F, 1.0308F, -0.18F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 4).func_228303_a_(0.5F, 1.0308F, -0.18F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 32).func_228303_a_(-3.5F, -4.9692F, 0.82F, 7.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 6).func_228303_a_(-1.5F, 1.0308F, -0.18F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 10).func_228303_a_(-3.5F, 1.0308F, -0.18F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 36).func_228303_a_(-3.5F, -0.9692F, -0.18F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(46, 27).func_228303_a_(-3.5F, -2.9692F, -0.18F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.4545F, -4.7796F, -0.8255F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.7453F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(108, 124).func_228303_a_(1.5F, 1.0308F, 1.82F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.4545F, -4.7796F, -0.8255F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7453F, 0.0F, 3.1416F);
			// This repeats cube_r4's box at the same texture offset (108, 124), but two deep
			// instead of one, with a pivot 2 units lower in X.
			cube_r5.func_78784_a(108, 124).func_228303_a_(1.5F, 1.0308F, 1.82F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5455F, -4.7796F, -0.8255F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.7453F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(108, 124).func_228303_a_(1.5F, 1.0308F, 1.82F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(108, 124).func_228303_a_(-3.5F, 1.0308F, 0.82F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.987F, -14.9006F, -3.4194F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.307F, 16.3406F, 5.3094F);
			RightArm.func_78792_a(cube_r7);
			// -1.5708 is -90° about X, which turns each box's depth to run along Y. The Z turn of
			// 0.0436 (2.5°) here, against -0.2618 (-15°) in cube_r8, spreads the paired groups
			// apart.
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(42, 33).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 27).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 36).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.693F, 16.3406F, 5.3094F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(42, 30).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 36).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(46, 31).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.8242F, 26.9946F, -1.3506F);
			RightArm.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 share one pivot but use different angles, so their two small
			// boxes point in slightly different directions from the same spot.
			setRotationAngle(cube_r9, 1.5934F, 0.0843F, -2.8788F);
			cube_r9.func_78784_a(5, 27).func_228303_a_(-0.6092F, -0.5F, -0.0523F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.8242F, 26.9946F, -1.3506F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.567F, 0.0872F, 3.0978F);
			cube_r10.func_78784_a(6, 30).func_228303_a_(-0.6808F, -0.5F, -1.9367F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.693F, 16.3406F, 2.8094F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(47, 3).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.307F, 16.3406F, 2.8094F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0436F);
			cube_r12.func_78784_a(47, 6).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.693F, 16.3406F, 4.0594F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, -0.2618F);
			cube_r13.func_78784_a(47, 0).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.307F, 16.3406F, 4.0594F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0436F);
			cube_r14.func_78784_a(46, 34).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.307F, 16.3406F, 6.5594F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0436F);
			cube_r15.func_78784_a(0, 35).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.693F, 16.3406F, 6.5594F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, -0.2618F);
			cube_r16.func_78784_a(6, 33).func_228303_a_(-7.84F, 4.16F, 9.04F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.307F, 12.3406F, 2.5594F);
			RightArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.5708F, 0.0F, 0.0436F);
			cube_r17.func_78784_a(0, 78).func_228303_a_(-7.84F, 0.16F, 9.04F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.193F, 12.3406F, 2.0594F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708F, 0.0F, 0.0436F);
			cube_r18.func_78784_a(14, 72).func_228303_a_(-6.84F, 0.16F, 3.04F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r18.func_78784_a(60, 0).func_228303_a_(-7.84F, -0.84F, -4.96F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.307F, 3.3406F, 2.0594F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.5236F);
			cube_r19.func_78784_a(56, 64).func_228303_a_(-6.84F, 0.16F, 3.04F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r19.func_78784_a(30, 64).func_228303_a_(-7.84F, -0.84F, -4.96F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			// Both legs get identical child groups. Only the root pivot X differs, -9.6256 here
			// and 9.3744 for LeftLeg, so the legs sit 19 units apart, centred at X = -0.1256.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.6256F, 0.8694F, -3.0981F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.5F, 22.625F, 0.8125F);
			RightLeg.func_78792_a(cube_r20);
			// A half turn (3.1416) about X flips this group, so its boxes extend in the opposite Y
			// and Z directions from their declared corners.
			setRotationAngle(cube_r20, 3.1416F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 27).func_228303_a_(0.0F, -0.5F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(72, 26).func_228303_a_(-1.0F, -0.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 20.625F, 4.8125F);
			RightLeg.func_78792_a(cube_r21);
			// -2.0508 rad is -117.5°. cube_r22 uses the same angle, so the segments of both groups
			// stay parallel.
			setRotationAngle(cube_r21, -2.0508F, 0.0F, 0.0F);
			cube_r21.func_78784_a(70, 70).func_228303_a_(-2.0F, -0.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -0.375F, -0.1875F);
			RightLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.0508F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.5F, 14.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(52, 75).func_228303_a_(-2.0F, -3.5F, 13.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r22.func_78784_a(0, 67).func_228303_a_(-1.0F, -1.5F, 5.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r22.func_78784_a(50, 17).func_228303_a_(-2.0F, -2.5F, -5.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			// Body is never touched by func_225597_a_, so its pose is fixed.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.4F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.5236F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 51).func_228303_a_(-5.56F, -2.56F, -2.72F, 11.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.68F, -21.96F, -1.36F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.5708F, 0.0F, 0.0F);
			// With offset (0, 0), a 17×14×13 box uses a texture region 2·(13+17) = 60 wide and
			// 13+14 = 27 tall, so cube_r25 starts at (0, 27). Its 15×12×12 box ends at 27+24 = 51,
			// where cube_r23 starts. The same stacking leads through (0, 67) to cube_r17 at (0,
			// 78). Resizing any of these boxes shifts that packing.
			cube_r24.func_78784_a(0, 0).func_228303_a_(-7.84F, -4.84F, -9.96F, 17.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.68F, -14.96F, -1.36F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5708F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 27).func_228303_a_(-6.84F, -3.84F, -3.96F, 15.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.68F, -4.08F, -1.36F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.5708F, 0.0F, 0.0F);
			cube_r26.func_78784_a(42, 42).func_228303_a_(-5.2F, -3.2F, -2.72F, 12.0F, 10.0F, 12.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.513F, -14.9006F, -2.4194F);
			// The X angle set here is overwritten every frame by func_225597_a_, which re-adds the
			// same -3.1416. The Z angle of -3.1416 is never written again.
			setRotationAngle(LeftArm, -3.1416F, 0.0F, -3.1416F);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 to cube_r32 all share this pivot. Their angles alone spread the small boxes
			// into separate directions around one point.
			cube_r27.func_78793_a(-6.967F, 26.9946F, 1.0066F);
			LeftArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.5785F, -0.1744F, -0.0443F);
			cube_r27.func_78784_a(42, 33).func_228303_a_(-1.0049F, -1.1429F, -1.1718F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r27.func_78784_a(42, 27).func_228303_a_(-1.0049F, -1.1429F, -1.1718F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-6.967F, 26.9946F, 1.0066F);
			LeftArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.5252F, -0.1685F, 0.2657F);
			cube_r28.func_78784_a(42, 30).func_228303_a_(-1.1483F, -1.1429F, 0.5797F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(4, 36).func_228303_a_(-1.1483F, -1.1429F, 0.5797F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-6.967F, 26.9946F, 1.0066F);
			LeftArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.5708F, 0.0F, 2.8798F);
			cube_r29.func_78784_a(5, 27).func_228303_a_(-2.728F, -1.9482F, 0.1564F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-6.967F, 26.9946F, 1.0066F);
			LeftArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.5708F, 0.0F, -3.098F);
			cube_r30.func_78784_a(6, 30).func_228303_a_(-2.6388F, -1.9482F, -1.1005F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-6.967F, 26.9946F, 1.0066F);
			LeftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.5482F, -0.0843F, 0.2628F);
			cube_r31.func_78784_a(47, 3).func_228303_a_(-1.1789F, 1.269F, 0.5715F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(47, 0).func_228303_a_(-1.1705F, 0.1186F, 0.5738F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(46, 31).func_228303_a_(-1.1705F, -1.1314F, 0.5738F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(6, 33).func_228303_a_(-1.1705F, -2.3814F, 0.5738F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-6.967F, 26.9946F, 1.0066F);
			LeftArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.5746F, -0.0872F, -0.0438F);
			cube_r32.func_78784_a(47, 6).func_228303_a_(-1.0366F, 1.269F, -1.1704F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(46, 34).func_228303_a_(-1.0279F, 0.1186F, -1.1708F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(42, 36).func_228303_a_(-1.0279F, -1.1314F, -1.1708F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 35).func_228303_a_(-1.0279F, -2.3814F, -1.1708F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			// The pivots of cube_r33 to cube_r35 are one unit deeper in Z than those of cube_r17
			// to cube_r19, which carry the same boxes, texture offsets and angles.
			cube_r33.func_78793_a(0.307F, 12.3406F, 3.5594F);
			LeftArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.5708F, 0.0F, 0.0436F);
			cube_r33.func_78784_a(0, 78).func_228303_a_(-7.84F, 0.16F, 9.04F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.193F, 12.3406F, 3.0594F);
			LeftArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.5708F, 0.0F, 0.0436F);
			cube_r34.func_78784_a(14, 72).func_228303_a_(-6.84F, 0.16F, 3.04F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r34.func_78784_a(60, 0).func_228303_a_(-7.84F, -0.84F, -4.96F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.307F, 3.3406F, 3.0594F);
			LeftArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.5708F, 0.0F, 0.5236F);
			cube_r35.func_78784_a(56, 64).func_228303_a_(-6.84F, 0.16F, 3.04F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r35.func_78784_a(30, 64).func_228303_a_(-7.84F, -0.84F, -4.96F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The same pivot offsets as RightLeg, moved 19 units along X.
			LeftLeg.func_78793_a(9.3744F, 0.8694F, -3.0981F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.5F, 22.625F, 0.8125F);
			LeftLeg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 3.1416F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 27).func_228303_a_(0.0F, -0.5F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 31).func_228303_a_(-0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r36.func_78784_a(72, 26).func_228303_a_(-1.0F, -0.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 20.625F, 4.8125F);
			LeftLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -2.0508F, 0.0F, 0.0F);
			cube_r37.func_78784_a(70, 70).func_228303_a_(-2.0F, -0.5F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -0.375F, -0.1875F);
			LeftLeg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -2.0508F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.5F, 14.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r38.func_78784_a(52, 75).func_228303_a_(-2.0F, -3.5F, 13.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(0, 67).func_228303_a_(-1.0F, -1.5F, 5.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r38.func_78784_a(50, 17).func_228303_a_(-2.0F, -2.5F, -5.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here. Each root renders its children through the links made
		 * in the constructor, so a part never attached to a root would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in radians, X then Y then Z. The constructor uses it for
		 * fixed poses, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes absolute angles rather than increments, so each pose depends only on the current
		 * arguments. With limbSwingAmount 0, the legs and right arm rest at 0 and the left arm at
		 * -3.1416.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(x + π) equals -cos(x), so the arm moves against cos(limbSwing·0.6662). For
			// example, limbSwing 0 and amount 1 give -1 rad. The 0.6662 factor makes the arms
			// cycle more slowly than the legs, whose factor is 1.
			this.RightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// The legs use opposite signs of one cosine, so they move in antiphase. At limbSwing 0
			// and amount 1, this leg is at -1 rad and the right leg at +1.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			// the arm's base turn of -3.1416 on X and Z faces it backwards, so it keeps that turn and swings the other way on X
			this.LeftArm.field_78795_f = -3.1416F - (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}

}
