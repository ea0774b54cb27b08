// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	String shown = "";

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Object title) { shown += title; return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { shown += " " + icon.get(); return this; }

	/**
	 * Calls the item callback at once with null, unlike Minecraft, which defers it.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) { items.accept(null, this); return this; }

	public CreativeModeTab m_257652_() { return this; }

	public void m_246326_(Object item) { shown += " " + item; }

	public String toString() { return shown; }
}
