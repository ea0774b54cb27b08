/*
 * Entry point that the mod loader constructs for the @Mod id: it gets the mod event bus and
 * attaches the item and creative-tab deferred registers to it.
 */
package net.mcreator.mcdonaldsfrenchfries;

import net.mcreator.mcdonaldsfrenchfries.init.McdonaldsfrenchfriesModItems;
import net.mcreator.mcdonaldsfrenchfries.init.McdonaldsfrenchfriesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcdonaldsfrenchfries")
public class McdonaldsfrenchfriesMod {
	public McdonaldsfrenchfriesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		McdonaldsfrenchfriesModItems.REGISTRY.register(bus);
		McdonaldsfrenchfriesModTabs.REGISTRY.register(bus);
	}
}
