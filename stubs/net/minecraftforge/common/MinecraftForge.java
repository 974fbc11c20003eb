// Forge stand-in; main starts a server with AquaPatch.
package net.minecraftforge.common;

import de.norrerex.aquapatch.AquaPatch;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;

public class MinecraftForge {
    /**
     * Unlike Forge's EVENT_BUS, this bus drops every listener and registration.
     */
    public static final IEventBus EVENT_BUS = new IEventBus() { };

    public static void main(String[] args) throws Exception {
        new AquaPatch();
        AquaPatch.init(new FMLCommonSetupEvent());
        AquaPatch.postInit(new FMLLoadCompleteEvent());
        AquaPatch.INSTANCE.onRegisterCommands(new RegisterCommandsEvent());
    }
}
