/*
 * Mod entry class: constructing it registers the item, creative tab and mob effect registries on
 * the mod event bus, then binds AutoReturnMessage as message 0 on the mod's network channel with
 * its encoder, buffer-reading constructor and handler.
 */
package net.mcreator.returnhome;

import net.mcreator.returnhome.init.ReturnHomeModItems;
import net.mcreator.returnhome.init.ReturnHomeModMobEffects;
import net.mcreator.returnhome.init.ReturnHomeModTabs;
import net.mcreator.returnhome.network.AutoReturnMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("return_home")
public class ReturnHomeMod {
	/**
	 * Both sides report version "1" and accept only "1", so a peer on any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("return_home", "return_home"), () -> "1", "1"::equals, "1"::equals);

	public ReturnHomeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReturnHomeModItems.REGISTRY.register(bus);
		ReturnHomeModTabs.REGISTRY.register(bus);
		ReturnHomeModMobEffects.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, AutoReturnMessage.class, AutoReturnMessage::encode, AutoReturnMessage::new, AutoReturnMessage::handle);
	}
}
