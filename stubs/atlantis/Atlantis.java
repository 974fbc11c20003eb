// Stand-in for the Atlantis mod.
package atlantis;

import com.google.gson.GsonBuilder;

import java.util.function.Consumer;

import net.minecraftforge.event.RegisterCommandsEvent;

public class Atlantis {
    public static final GsonBuilder GSON = new GsonBuilder();

    public static Atlantis getConfig() { return new Atlantis(); }

    public void registerTypeAdapters(Consumer<GsonBuilder> adapters) { adapters.accept(GSON); }

    public static void registerModLoadingContext() { System.out.println("Atlantis config registered"); }

    public static void registerCommands(RegisterCommandsEvent event) { System.out.println("Atlantis commands registered"); }
}
