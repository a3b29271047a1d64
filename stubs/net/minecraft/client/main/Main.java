// Minecraft stand-in: loads the mod and shows each item that it registers.
package net.minecraft.client.main;

import java.util.function.Supplier;

import net.mcreator.goldenbeefforgeproject.GoldenBeefForgeProjectModElements;
import net.minecraft.item.Item;

public class Main {
	public static void main(String[] args) {
		for (Supplier<Item> supplier : new GoldenBeefForgeProjectModElements().items) {
			Item item = supplier.get();
			System.out.println(item.registryName + " " + item.func_77661_b(null));
		}
	}
}
