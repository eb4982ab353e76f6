/*
 * Checks MobBeacon against the stubs. One preInit per class fills the static registries, and each
 * test gets a fresh World plus an attractor at 0, 64, 0 that is never spawned into it. The tests
 * cover registration, placing, which animals are lured and on which tick, breaking with its drop,
 * and drawing. Animals made by the helper carry a marker path, so a changed or cleared target
 * shows what the attractor did.
 */
package com.caltatro.mobbeacon.entities;

import static org.junit.Assert.*;

import com.caltatro.mobbeacon.MobBeacon;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.ByteBuffer;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class JobsTest {

	private final World world = new World();
	/**
	 * Never spawned, so the world's list holds only what a test adds: in breakAndDrop the animal
	 * is index 0 and the drop is index 1.
	 */
	private final AttractorEntity attractor = new AttractorEntity(world, 0, 64, 0);

	@BeforeClass
	public static void load() {
		// Runs once, since the registries are static and stay filled for every test.
		new MobBeacon().preInit(new FMLPreInitializationEvent());
	}

	/** The path of a new animal, to 9, 9, 9. */
	private PathNavigate animal(int x, int y, int z) {
		EntityAnimal animal = new EntityAnimal(world);
		animal.func_70107_b(x, y, z);
		world.func_72838_d(animal);
		// The 9, 9, 9 path at speed 1 is a marker. A lured animal's target becomes the attractor's
		// spot, and an untouched one keeps x 9.
		animal.func_70661_as().func_75492_a(9, 9, 9, 1);
		return animal.func_70661_as();
	}

	@Test
	public void loadAndCraft() {
		assertSame(MobBeacon.AttractorItem, GameRegistry.items.get("Mob Lure"));
		assertEquals("attractor", EntityRegistry.entities.get(AttractorEntity.class));
		assertTrue(RenderingRegistry.renderers.get(AttractorEntity.class) instanceof RenderAttractorEntity);
		// In GameRegistry's list form, "1 ItemAttractor" is the stack size and the item's class
		// name, followed by three rows, then key and ingredient pairs.
		assertEquals("[1 ItemAttractor, VCV, HSH, MMM, H, hay_block, C, 1 stonebrick:3, S, stone, M, mossy_cobblestone, V, vine]", GameRegistry.recipes.get(0).toString());
	}

	@Test
	public void place() {
		ItemStack stack = new ItemStack(MobBeacon.AttractorItem);
		for(int side = 0; side < 2; side++) {
			// Side 0 sets the flag that ItemAttractor checks, so nothing is placed; side 1 places
			// one at y 63 + 1.
			world.field_72995_K = side == 0;
			MobBeacon.AttractorItem.func_77648_a(stack, null, world, 5, 63, 7, 1, 0F, 0F, 0F);
		}
		assertEquals(64, world.entities.get(0).field_70163_u, 0);
		assertEquals(1, world.entities.size() - stack.field_77994_a);
	}

	@Test
	public void lure() {
		PathNavigate far = animal(10, 64, 0), beyond = animal(30, 64, 0), near = animal(2, 64, 0), beside = animal(2, 67, 2);
		// With the draw fixed at 2, the lure lands on the fourth tick; with 3, below, four ticks
		// pass with none.
		attractor.field_70146_Z = new Random() { public int nextInt(int bound) { return 2; } };
		for(int i = 0; i < 3; i++) {
			attractor.func_70071_h_();
		}
		assertEquals(9, far.target[0], 0);
		attractor.func_70071_h_();
		assertArrayEquals(new double[] {0, 64, 0, 0.8}, far.target, 0);
		// Both beyond (30 blocks off) and near (2 off) keep the marker, while beside, about 4.1
		// off, loses its path.
		assertEquals(9 + 9, beyond.target[0] + near.target[0], 0);
		assertNull(beside.target);
		far.func_75492_a(9, 9, 9, 1);
		attractor.field_70146_Z = new Random() { public int nextInt(int bound) { return 3; } };
		for(int i = 0; i < 4; i++) {
			attractor.func_70071_h_();
		}
		assertEquals(9, far.target[0], 0);
	}

	@Test
	public void breakAndDrop() {
		PathNavigate beside = animal(1, 64, 1);
		attractor.func_70097_a(new DamageSource(false), 1F);
		attractor.func_70071_h_();
		// After one hit, slot 8 of the watcher holds 1 and the attractor still stands.
		assertEquals(1, attractor.field_70180_af.get(8));
		assertFalse(attractor.field_70128_L);
		attractor.func_70097_a(new DamageSource(false), 1F);
		assertTrue(attractor.field_70128_L);
		EntityItem drop = (EntityItem)world.entities.get(1);
		assertSame(MobBeacon.AttractorItem, drop.stack.type);
		// The drop must lie between y 65.1 and 65.9, above the attractor at 64.
		assertEquals(65.5, drop.field_70163_u, 0.4);
		assertNull(beside.target);
		for(int side = 0; side < 2; side++) {
			// An explosion breaks a new attractor only when the flag is false.
			world.field_72995_K = side == 1;
			AttractorEntity blasted = new AttractorEntity(world);
			blasted.func_70097_a(new DamageSource(true), 1F);
			assertEquals(side == 0, blasted.field_70128_L);
		}
	}

	@Test
	public void draw() throws Exception {
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
		GL11.glOrtho(-2, 2, -2, 2, -2, 2);
		// The depth must match after drawing, so the renderer must pop every matrix it pushes.
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		ByteBuffer column = drawn(attractor);
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		// At 16 pixels per unit, row 24 lies near y -0.47 and row 8 near -1.47, half a unit above
		// and below the drawn y of -1. Byte n * 4 is row n's red, counting rows up from the
		// bottom.
		assertTrue(column.get(24 * 4) != 0 && column.get(8 * 4) == 0);
		assertEquals(0, drawn(new AttractorEntity(world) {}).get(24 * 4));
		Display.destroy();
	}

	/** Draws the entity one block down, and reads back the middle column. */
	private static ByteBuffer drawn(AttractorEntity entity) {
		// Clearing first keeps one draw's pixels out of the next read.
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
		RenderingRegistry.renderers.get(AttractorEntity.class).func_76986_a(entity, 0, -1, 0, 0F, 0F);
		ByteBuffer column = BufferUtils.createByteBuffer(64 * 4);
		GL11.glReadPixels(32, 0, 1, 64, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, column);
		return column;
	}
}
