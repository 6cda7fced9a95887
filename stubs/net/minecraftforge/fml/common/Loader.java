// Stand-in for Forge's Loader: loads the mod, prints what it registered, runs "use <item>" lines.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		System.out.println("items " + ForgeRegistries.ITEMS.keySet() + "\nblocks " + ForgeRegistries.BLOCKS.keySet());
		if (side == Side.CLIENT)
			System.out.println("models " + Minecraft.func_71410_x().func_175599_af().func_175037_a());
		GameRegistry.shaped.forEach(recipe -> System.out.println("shaped " + recipe));
		GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + recipe));
		Scanner in = new Scanner(System.in);
		// Reading stops at the first token other than use.
		while (in.hasNext("use")) {
			in.next();
			EntityPlayer player = new EntityPlayer();
			ForgeRegistries.ITEMS.get(in.next()).func_77659_a(new World(), player, EnumHand.MAIN_HAND);
			System.out.println("effects " + player.effects);
		}
	}

	public static void load(Side side) throws Exception {
		Class<?> mod = Class.forName("mod.mcreator.timetooresmodbeta");
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLInitializationEvent(side));
	}
}
