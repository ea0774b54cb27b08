/*
 * A plain item built with default properties and no added behavior.
 */
package net.mcreator.mcdonaldsfrenchfries.item;

import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties());
	}
}
