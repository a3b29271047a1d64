/*
 * Registers a food item named golden_beef: initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered item into the static field.
 */
package net.mcreator.goldenbeefforgeproject.item;

import net.mcreator.goldenbeefforgeproject.GoldenBeefForgeProjectModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GoldenBeefForgeProjectModElements.ModElement.Tag
public class GoldenBeefItem extends GoldenBeefForgeProjectModElements.ModElement {
	/**
	 * Stays null until injection, which matches on the registry name set in the constructor.
	 */
	@ObjectHolder("golden_beef_forge_project:golden_beef")
	public static final Item block = null;
	public GoldenBeefItem(GoldenBeefForgeProjectModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(14.4f).func_221453_d()));
			setRegistryName("golden_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack.
			return UseAction.EAT;
		}
	}
}
