/*
 * Sets up a deferred item register for the mcdonaldsfrenchfries namespace with one entry, fries,
 * whose FriesItem is built by a supplier when registration runs.
 */
package net.mcreator.mcdonaldsfrenchfries.init;

import net.mcreator.mcdonaldsfrenchfries.item.FriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldsfrenchfriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcdonaldsfrenchfries");
	/**
	 * FRIES.get() returns the item only after registration has run; the tab file calls it.
	 */
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
}
