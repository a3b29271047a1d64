/*
 * Mod entry class whose constructor creates the golden beef element, handing it this instance, and
 * then runs its initElements. Item suppliers gathered in the public items list stay there for a
 * caller to read once construction finishes.
 */
package net.mcreator.goldenbeefforgeproject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.goldenbeefforgeproject.item.GoldenBeefItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("golden_beef_forge_project")
public class GoldenBeefForgeProjectModElements {
	/**
	 * Holding suppliers lets each Item be built only when get is called on one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GoldenBeefForgeProjectModElements() {
		// initElements runs inside this constructor, so the element can use this instance before
		// construction returns.
		new GoldenBeefItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}
		protected final GoldenBeefForgeProjectModElements elements;
		public ModElement(GoldenBeefForgeProjectModElements elements, int sortid) {
			// Subclasses reach the shared items list through this reference.
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
