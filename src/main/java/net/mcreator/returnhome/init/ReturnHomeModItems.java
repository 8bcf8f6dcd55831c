/*
 * Registers two items, home_mirror and magic_home_mirror, in the return_home namespace through a
 * Forge DeferredRegister. The HOME_MIRROR and MAGIC_HOME_MIRROR fields can be resolved with get()
 * only after REGISTRY has fired its registration.
 */
package net.mcreator.returnhome.init;

import net.mcreator.returnhome.item.HomeMirrorItem;
import net.mcreator.returnhome.item.MagicHomeMirrorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnHomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "return_home");
	/**
	 * The constructor references are suppliers, so each item is built when registration runs, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> HOME_MIRROR = REGISTRY.register("home_mirror", HomeMirrorItem::new);
	public static final RegistryObject<Item> MAGIC_HOME_MIRROR = REGISTRY.register("magic_home_mirror", MagicHomeMirrorItem::new);
}
