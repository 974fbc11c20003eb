/*
 * Forge mod entry point that checks for Atlantis, adds a Gson type adapter for Patch to the
 * Atlantis config, and hooks lifecycle events. Construction subscribes two static listeners on the
 * mod bus. Common setup then registers the loading context and puts the instance on the Forge bus,
 * which lets onRegisterCommands pass command registration to AtlantisProxy.
 */
package de.norrerex.aquapatch;

import de.norrerex.aquapatch.util.Patch;
import de.norrerex.aquapatch.util.PatchTypeAdapter;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("aquapatch")
public class AquaPatch {
    public static final String MODVERSION = "1.16.5-9.1.11c-server";
    public static final String MODID = "aquapatch";
    public static final String MODNAME = "AquaPatch";
    public static AquaPatch INSTANCE;
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * If the check throws, construction stops before any adapter or listener is registered.
     */
    public AquaPatch() throws AtlantisChecker.AtlantisNotFoundException {
        AtlantisChecker.check();
        AtlantisProxy.getConfig().registerTypeAdapters(gson -> gson.registerTypeAdapter(Patch.class, new PatchTypeAdapter()));

        // INSTANCE must be set here, before common setup fires, because init registers it on the
        // Forge bus.
        AquaPatch.INSTANCE = this;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(AquaPatch::init);
        bus.addListener(AquaPatch::postInit);
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        LOGGER.info("{} starting initialization", MODNAME);
        AtlantisProxy.registerModLoadingContext();
        // Registering the instance subscribes only its non-static handler, onRegisterCommands.
        MinecraftForge.EVENT_BUS.register(INSTANCE);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        AtlantisProxy.registerCommands(event);
    }

    @SubscribeEvent
    public static void postInit(FMLLoadCompleteEvent event) {
        LOGGER.info("{} initialized successfully", MODNAME);
    }
}
