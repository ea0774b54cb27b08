/*
 * Registers one creative tab, mc_donalds, in the same namespace. Both its icon and its contents
 * come from the FRIES item entry, so item registration must finish before the tab is built.
 */
package net.mcreator.mcdonaldsfrenchfries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McdonaldsfrenchfriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcdonaldsfrenchfries");
	/**
	 * The whole builder sits inside a supplier, so FRIES.get() is not called when the class loads
	 * but only when the tab registry runs.
	 */
	public static final RegistryObject<CreativeModeTab> MC_DONALDS = REGISTRY.register("mc_donalds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcdonaldsfrenchfries.mc_donalds")).m_257737_(() -> new ItemStack(McdonaldsfrenchfriesModItems.FRIES.get()))
					.m_257501_((parameters, tabData) -> {
						// Fries is the only item this callback adds to the tab.
						tabData.m_246326_(McdonaldsfrenchfriesModItems.FRIES.get());
					}).m_257652_());
}
