/*
 * Registers one creative-mode tab, returnings, through CreativeModeTab.builder(). The builder is
 * given the translation key item_group.return_home.returnings, a supplier of a home-mirror
 * ItemStack, and a callback that adds the home mirror and then the magic home mirror.
 */
package net.mcreator.returnhome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ReturnHomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "return_home");
	/**
	 * The item lookups sit inside lambdas, so HOME_MIRROR.get() runs only when the builder calls
	 * them, after item registration, rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> RETURNINGS = REGISTRY.register("returnings", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.return_home.returnings")).m_257737_(() -> new ItemStack(ReturnHomeModItems.HOME_MIRROR.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ReturnHomeModItems.HOME_MIRROR.get());
		tabData.m_246326_(ReturnHomeModItems.MAGIC_HOME_MIRROR.get());
	}).m_257652_());
}
