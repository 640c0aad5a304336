/*
 * Checks the mod's mob renderers and models by capturing vertices instead of drawing them. Both
 * render helpers pass a lambda as the vertex sink and store selected vertex values in float
 * arrays. moved() compares two such captures vertex by vertex, so it relies on both having the
 * same vertex order. Vertex counts use 24 per box, four for each of a box's six quads.
 */
package net.mcreator.omaypatyschileanmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.omaypatyschileanmod.entity.ChileancongerEntity;
import net.mcreator.omaypatyschileanmod.entity.ChileanmackerelEntity;
import net.mcreator.omaypatyschileanmod.entity.PuduEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderingTest {
	/**
	 * Set once in load(); its renderManager.renderers map supplies every renderer these tests
	 * inspect.
	 */
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<float[]> render(EntityType<?> type, float limbSwingAmount, float netHeadYaw) {
		MobRenderer renderer = (MobRenderer) launcher.renderManager.renderers.get(type);
		List<float[]> vertices = new ArrayList<>();
		renderer.render((MobEntity) type.func_200721_a(new World(true)), 0, limbSwingAmount, 0, netHeadYaw, 0, new MatrixStack(),
				(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z, u, v, overlay}), 15728880);
		return vertices;
	}

	/**
	 * Counts the vertices whose position differs by more than 1e-4 on any axis, and the break
	 * counts a vertex only once. For example, a vertex shifted 0.01 on both x and y adds 1, not 2.
	 * after must be at least as long as before, or get throws.
	 */
	private static int moved(List<float[]> before, List<float[]> after) {
		int moved = 0;
		for (int i = 0; i < before.size(); i++)
			for (int axis = 0; axis < 3; axis++)
				if (Math.abs(before.get(i)[axis] - after.get(i)[axis]) > 1e-4) {
					moved++;
					break;
				}
		return moved;
	}

	@Test
	void eachMobHasARendererWithItsShadowAndTexture() throws Exception {
		// Expected shadow sizes keyed by registry path; any mob missing from this map must have
		// 0.1.
		Map<String, Float> shadows = Map.of("humboldtpenguin", 0.5f, "pudu", 0.5f, "chileanconger", 0.2f, "quail", 0.2f);
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().func_110624_b().equals("omaypatys_chilean_mod")).toList();
		// Each texture is loaded from the classpath under assets/<namespace>/<path>, and its pixel
		// width and height must equal the model's two size fields.
		assertEquals(20, types.size());
		for (EntityType<?> type : types) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) launcher.renderManager.renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			assertEquals(shadows.getOrDefault(type.getRegistryName().func_110623_a(), 0.1f), renderer.field_76989_e, 1e-6);
			// Passing null as the entity requires this texture lookup to work without an entity.
			ResourceLocation texture = renderer.func_110775_a(null);
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				assertNotNull(in, texture.toString());
				BufferedImage image = ImageIO.read(in);
				assertEquals(renderer.func_217764_d().field_78090_t, image.getWidth());
				assertEquals(renderer.func_217764_d().field_78089_u, image.getHeight());
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void atRestEachModelKeepsItsBuiltPose() throws Exception {
		// Covers every registered entity type, not only the mod's. Each model is a fresh instance
		// made through its class's public no-argument constructor, and a model class without one
		// makes getConstructor throw.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityModel model = (EntityModel) ((MobRenderer) launcher.renderManager.renderers.get(type)).func_217764_d().getClass().getConstructor().newInstance();
			List<float[]> built = render(model);
			// Applying the all-zero pose must leave every vertex exactly where the freshly built
			// model placed it.
			model.func_225597_a_(type.func_200721_a(new World(true)), 0, 0, 0, 0, 0);
			assertEquals(0, moved(built, render(model)), type.getRegistryName().toString());
		}
	}

	/**
	 * Captures positions only, as x, y, z, with the remaining arguments fixed at 0, 0 and 1, 1, 1,
	 * 1.
	 */
	private static List<float[]> render(EntityModel<?> model) {
		List<float[]> vertices = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	void theMackerelRendersSixQuadsPerBox() {
		// Its model has eight boxes.
		assertEquals(8 * 24, render(ChileanmackerelEntity.entity, 0, 0).size());
	}

	@Test
	void theCongersBodyTakesItsTextureFromItsOffset() {
		// The body, the third box, is 4 x 4 x 8 at (0, 22) of 64 x 64: its top starts at u 8 and its
		// front's top edge at v 30, both unhurt.
		List<float[]> body = render(ChileancongerEntity.entity, 0, 0).subList(2 * 24, 3 * 24);
		// Vertex 0 and vertex 12, the first of the body's fourth quad, must both carry these
		// texture coordinates and this overlay value.
		assertArrayEquals(new float[]{8 / 64f, 30 / 64f, 655360}, new float[]{body.get(0)[3], body.get(0)[4], body.get(0)[5]});
		assertArrayEquals(new float[]{8 / 64f, 30 / 64f, 655360}, new float[]{body.get(3 * 4)[3], body.get(3 * 4)[4], body.get(3 * 4)[5]});
	}

	@Test
	void theCongersFinsFlapAboutTheirOwnSide() {
		// The two fins are the first two boxes; hinged at the body, no corner of a 4 px fin moves 4 px.
		List<float[]> rest = render(ChileancongerEntity.entity, 0, 0);
		List<float[]> flap = render(ChileancongerEntity.entity, 1, 0);
		// Only the first 48 vertices, the boxes of the two fins, are checked. Each vertex's
		// straight-line displacement in three dimensions must stay under 4/16.
		for (int i = 0; i < 2 * 24; i++)
			assertTrue(Math.hypot(Math.hypot(flap.get(i)[0] - rest.get(i)[0], flap.get(i)[1] - rest.get(i)[1]), flap.get(i)[2] - rest.get(i)[2]) < 4 / 16.0);
	}

	@Test
	void thePudusLegsSwingAndItsHeadTurns() {
		// The rest pose is the baseline for both comparisons, so each count is of vertices that
		// differ from it.
		List<float[]> rest = render(PuduEntity.entity, 0, 0);
		// Walking moves the four legs and the tail, one box each; turning moves the six boxes of the head.
		assertEquals(5 * 24, moved(rest, render(PuduEntity.entity, 1, 0)));
		assertEquals(6 * 24, moved(rest, render(PuduEntity.entity, 0, 45)));
	}
}
