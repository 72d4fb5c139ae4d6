/*
 * Boots the mod, loads entity renderers into one shared manager and checks each listed mob end to
 * end. A mob must be registered as a MONSTER with setup attributes and drawn by a MobRenderer with
 * the expected model class and texture. Glowing layers must request one render type and stamp a
 * fixed light value on every vertex. Models must pose their parts from set inputs and then render
 * every box. All tests share MANAGER and WORLD, so boot runs once before any of them.
 */
package net.mcreator.generanium.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.generanium.entity.renderer.AntLionRenderer;
import net.mcreator.generanium.entity.renderer.CorrputedCirclerRenderer;
import net.mcreator.generanium.entity.renderer.DeepDwelerRenderer;
import net.mcreator.generanium.entity.renderer.GeneraRenderer;
import net.mcreator.generanium.entity.renderer.JungleTerrorRenderer;
import net.mcreator.generanium.entity.renderer.RusherRenderer;
import net.mcreator.generanium.entity.renderer.SoulWalkerRenderer;
import net.mcreator.generanium.item.CrimsonBUlletItem;
import net.mcreator.generanium.item.WatersStaffItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobsTest {
	// name, texture, model class
	static final Object[][] MOBS = {{"ant_lion", "desertwalker.png", AntLionRenderer.ModelDesertWalker.class},
			{"corrputed_circler", "corruptedcircler.png", CorrputedCirclerRenderer.ModelCorruptedCircler.class},
			{"deep_dweler", "deepdweler.png", DeepDwelerRenderer.ModelDeepDweler.class}, {"fearsome_spider", "fearsomespider.png", SpiderModel.class},
			{"genera", "genera.png", GeneraRenderer.ModelGenera.class}, {"jungle_terror", "jungleterror.png", JungleTerrorRenderer.ModelJungleTerror.class},
			{"rusher", "rusher.png", RusherRenderer.ModelRusher.class}, {"shadow_spider", "shadowspider.png", SpiderModel.class},
			{"soul_walker", "soulwalker.png", SoulWalkerRenderer.ModelSoulWalker.class}, {"wondering_ghost", "ghostlyfigure.png", GhastModel.class}};
	// boot fills it, and every renderer lookup below reads its field_78729_o map from entity type
	// to renderer.
	static final EntityRendererManager MANAGER = new EntityRendererManager();
	static final World WORLD = new World(true);

	@BeforeAll
	static void boot() throws Exception {
		// Order matters: types must be registered before type() can find them, and renderers must
		// be loaded before MANAGER is read.
		ModLoader.load();
		RenderingRegistry.loadEntityRenderers(MANAGER);
	}

	// Adds the generanium namespace, so mob names in MOBS leave it out.
	static EntityType type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("generanium:" + name));
	}

	// Assumes the type's renderer is a MobRenderer; any other renderer class makes the cast throw
	// ClassCastException.
	static EntityModel model(EntityType type) {
		return ((MobRenderer) MANAGER.field_78729_o.get(type)).func_217764_d();
	}

	// Reads a possibly private field declared directly on owner; an inherited field needs its
	// declaring class as owner, as with LivingRenderer below.
	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	// the boxes of every part of the model
	static int boxes(Model model) throws ReflectiveOperationException {
		// Counts boxes only in the model's own fields whose declared type is exactly
		// ModelRenderer, so parts held in lists, in subclass-typed fields or in superclass fields
		// add nothing.
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes += ((ModelRenderer) field(model, model.getClass(), field.getName())).field_78804_l.size();
		return boxes;
	}

	// records each vertex's overlay and light
	static class Vertices implements IVertexBuilder {
		/**
		 * One {overlay, light} pair per vertex call, in call order.
		 */
		final List<int[]> drawn = new ArrayList<>();

		@Override
		public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay,
				int light, float normalX, float normalY, float normalZ) {
			// Keeps only overlay and light; position, color, texture coordinates and normal are
			// dropped.
			drawn.add(new int[]{overlay, light});
		}
	}

	@Test
	void mobsAreRegisteredCreateMonstersAndGetAttributesAtSetup() {
		for (Object[] mob : MOBS) {
			EntityType type = type((String) mob[0]);
			// A fresh world per mob; the type's factory must yield a MonsterEntity whose type is
			// this same object.
			Entity entity = type.func_200721_a(new World(false));
			assertTrue(entity instanceof MonsterEntity, (String) mob[0]);
			assertSame(type, entity.func_200600_R());
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			// Non-null only if the element's init ran during common setup, so this also proves
			// setup reached every listed mob.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type), (String) mob[0]);
		}
	}

	@Test
	void mobsRenderWithTheirModelAndTextureAndBulletsAsSprites() {
		// Ten mobs plus the two bullet renderers checked at the end gives 10 + 2 = 12 entries, so
		// an extra or missing renderer fails here.
		assertEquals(MOBS.length + 2, MANAGER.field_78729_o.size());
		for (Object[] mob : MOBS) {
			EntityType type = type((String) mob[0]);
			EntityRenderer renderer = MANAGER.field_78729_o.get(type);
			assertTrue(renderer instanceof MobRenderer, (String) mob[0]);
			assertSame(mob[2], model(type).getClass());
			// The texture is asked of the renderer for a freshly made entity and must resolve to a
			// real file under /assets/generanium on the test classpath.
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(WORLD));
			assertEquals(new ResourceLocation("generanium:textures/" + mob[1]), texture);
			assertNotNull(getClass().getResource("/assets/generanium/" + texture.func_110623_a()), texture.toString());
		}
		assertTrue(MANAGER.field_78729_o.get(CrimsonBUlletItem.arrow) instanceof SpriteRenderer);
		assertTrue(MANAGER.field_78729_o.get(WatersStaffItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	void glowingLayersDrawTheirTextureFullBright() throws Exception {
		// Pairs of mob and expected glow texture; jungle_terror's glow uses the same file as its
		// main texture.
		String[][] glows = {{"genera", "generaglow.png"}, {"jungle_terror", "jungleterror.png"}, {"soul_walker", "glowsoulwalker.png"}};
		for (String[] glow : glows) {
			EntityType type = type(glow[0]);
			// The layer list is declared on LivingRenderer, so it is read through that class; each
			// glowing mob must have exactly one layer.
			List layers = (List) field(MANAGER.field_78729_o.get(type), LivingRenderer.class, "field_177097_h");
			assertEquals(1, layers.size(), glow[0]);
			List<RenderType> asked = new ArrayList<>();
			Vertices vertices = new Vertices();
			// Records every render type the layer asks for and hands back the same recording
			// builder each time.
			IRenderTypeBuffer buffer = renderType -> {
				asked.add(renderType);
				return vertices;
			};
			((LayerRenderer) layers.get(0)).func_225628_a_(new MatrixStack(), buffer, 0, type.func_200721_a(WORLD), 0, 0, 0, 0, 0, 0);
			// A single request means the layer draws once, with one texture.
			assertEquals(1, asked.size());
			assertEquals(new ResourceLocation("generanium:textures/" + glow[1]), asked.get(0).texture);
			// Expects one vertex call per box of the mob's model, as counted by boxes().
			assertEquals(boxes(model(type)), vertices.drawn.size());
			for (int[] vertex : vertices.drawn) {
				assertEquals(OverlayTexture.field_229196_a_, vertex[0]);
				// Every vertex must carry the constant 15728640 as its light, whatever zero
				// arguments went into the layer call.
				assertEquals(15728640, vertex[1]);
			}
		}
	}

	// Fixed pose inputs given to every model; the expected angles below come from the same values,
	// so a 1e-6 tolerance is enough.
	static final float LIMB = 0.7f, AMOUNT = 0.5f, AGE = 3f, YAW = 40f, PITCH = 20f;
	static final float WALK = MathHelper.func_76134_b(LIMB) * AMOUNT;
	// RIGHT_ARM adds π to the phase LEFT_ARM uses, so the two arms swing opposite.
	static final float RIGHT_ARM = MathHelper.func_76134_b(LIMB * 0.6662F + (float) Math.PI) * AMOUNT;
	static final float LEFT_ARM = MathHelper.func_76134_b(LIMB * 0.6662F) * AMOUNT;
	// Degrees to radians: YAW 40 gives about 0.698 and PITCH 20 gives about 0.349.
	static final float HEAD_YAW = YAW / (180F / (float) Math.PI), HEAD_PITCH = PITCH / (180F / (float) Math.PI);
	// Triples of part name, axis and expected angle for models with two arms, two legs and a head;
	// the legs take WALK and -WALK.
	static final Object[] BIPED = {"RightArm", 'x', RIGHT_ARM, "LeftArm", 'x', LEFT_ARM, "RightLeg", 'x', WALK, "LeftLeg", 'x', -WALK, "Head", 'y', HEAD_YAW,
			"Head", 'x', HEAD_PITCH};

	// each part, axis and expected angle after setRotationAngles; then each root part is rendered with all its boxes
	static void assertModel(String name, Object... angles) throws Exception {
		// A model with no boxes would pass the render count with zero vertices, so at least one
		// box is required.
		EntityModel model = model(type(name));
		assertTrue(boxes(model) > 0, name);
		// Passes a null entity, so a model's angle setup must not read it.
		model.func_225597_a_(null, LIMB, AMOUNT, AGE, YAW, PITCH);
		// Reads the arguments in steps of three; a count that is not a multiple of three runs past
		// the end of the array.
		for (int i = 0; i < angles.length; i += 3) {
			ModelRenderer part = (ModelRenderer) field(model, model.getClass(), (String) angles[i]);
			char axis = (Character) angles[i + 1];
			// 'x' reads field_78795_f, 'y' reads field_78796_g, and any other axis reads
			// field_78808_h.
			float angle = axis == 'x' ? part.field_78795_f : axis == 'y' ? part.field_78796_g : part.field_78808_h;
			assertEquals((Float) angles[i + 2], angle, 1e-6, name + " " + angles[i] + " " + axis);
		}
		Vertices vertices = new Vertices();
		// The 7 must reach each vertex as its light and the 9 as its overlay; because the two
		// differ, a swap shows up in the check below.
		model.func_225598_a_(new MatrixStack(), vertices, 7, 9, 1, 1, 1, 1);
		assertEquals(boxes(model), vertices.drawn.size(), name);
		for (int[] vertex : vertices.drawn)
			assertTrue(vertex[0] == 9 && vertex[1] == 7, name);
	}

	@Test
	void modelsBuildTheirPartsAnimateThemAndRenderEachRoot() throws Exception {
		// Genera's left arm keeps its base turn of -3.1416 on X and Z, so it swings the other way on X
		assertModel("genera", "RightArm", 'x', RIGHT_ARM, "LeftArm", 'x', -3.1416F - LEFT_ARM, "LeftArm", 'z', -3.1416F, "RightLeg", 'x', WALK, "LeftLeg",
				'x', -WALK, "Head", 'y', HEAD_YAW, "Head", 'x', HEAD_PITCH);
		// These three models share the plain two-arm, two-leg expectations.
		assertModel("deep_dweler", BIPED);
		assertModel("jungle_terror", BIPED);
		assertModel("rusher", BIPED);
		// soul_walker animates only its legs and head, and its second leg is named RightLeg2.
		assertModel("soul_walker", "RightLeg", 'x', WALK, "RightLeg2", 'x', -WALK, "Head", 'y', HEAD_YAW, "Head", 'x', HEAD_PITCH);
		// The six legs alternate WALK and -WALK along each side, and each leg is opposite its
		// counterpart across the body.
		assertModel("ant_lion", "RightLeg1", 'x', WALK, "RightLeg2", 'x', -WALK, "RightLeg3", 'x', WALK, "LeftLeg1", 'x', -WALK, "LeftLeg2", 'x', WALK,
				"LeftLeg3", 'x', -WALK, "Head", 'y', HEAD_YAW, "Head", 'x', HEAD_PITCH);
		// bone's Z angle must equal the age input exactly, 3.
		assertModel("corrputed_circler", "bone", 'z', AGE);
	}
}
