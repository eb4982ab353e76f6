// Does Forge's and the game's part: loads the mod, plays its jobs in a small world, draws a frame.
import com.caltatro.mobbeacon.MobBeacon;
import com.caltatro.mobbeacon.entities.AttractorEntity;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class Game {

	public static void main(String[] args) throws Exception {
		// Read by reflection, which works because the stub annotation is kept at runtime.
		Mod mod = MobBeacon.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		MobBeacon beacon = new MobBeacon();
		// Calls the three steps in Forge's order; JobsTest shows that preInit alone registers
		// everything it checks.
		beacon.preInit(new FMLPreInitializationEvent());
		beacon.init(new FMLInitializationEvent());
		beacon.postInit(new FMLPostInitializationEvent());
		System.out.println("Recipe: " + GameRegistry.recipes.get(0));

		World world = new World();
		// Six animals, at x -20, -8, 4, 16, 28 and 40, fill indexes 0 to 5.
		for(int x = -20; x <= 40; x += 12) {
			world.func_72838_d(new EntityAnimal(world));
			// Setting the position also gives the animal the box that the world's area search
			// reads.
			world.entities.get(world.entities.size() - 1).func_70107_b(x, 64, 1);
		}
		ItemStack stack = new ItemStack(MobBeacon.AttractorItem);
		// The world's flag is false, so ItemAttractor adds an attractor at y 64, at index 6, and
		// the stack drops from 1 to 0.
		MobBeacon.AttractorItem.func_77648_a(stack, null, world, 0, 63, 0, 1, 0F, 0F, 0F);
		AttractorEntity attractor = (AttractorEntity)world.entities.get(6);
		System.out.println("Attractor at y " + attractor.field_70163_u + ", items left: " + stack.field_77994_a);
		// Only the attractor ticks, so the animals stay put and their navigators just record where
		// it sends them.
		for(int tick = 0; tick < 400; tick++) {
			attractor.func_70071_h_();
		}
		for(int i = 0; i < 6; i++) {
			double[] to = ((EntityAnimal)world.entities.get(i)).func_70661_as().target;
			// i * 12 - 20 rebuilds each animal's starting x; to[3] is the speed.
			System.out.println("Animal at x " + (i * 12 - 20) + (to == null ? " stays" : " walks to x " + to[0] + " at " + to[3]));
		}

		Display.create();
		GL11.glOrtho(-4, 4, -3, 3, -2, 2);
		RenderingRegistry.renderers.get(AttractorEntity.class).func_76986_a(attractor, 0, -1, 0, 0F, 0F);
		Display.update();
		Thread.sleep(3000);
		Display.destroy();

		// As in JobsTest, the second hit breaks the attractor, and the drop lands at index 7.
		attractor.func_70097_a(new DamageSource(false), 1F);
		attractor.func_70097_a(new DamageSource(false), 1F);
		System.out.println("Broken: " + attractor.field_70128_L + ", dropped an item at y " + world.entities.get(7).field_70163_u);
	}
}
