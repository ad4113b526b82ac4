/*
 * Entry point for a NeoForge mod: its constructor subscribes the instance to the game event bus,
 * and each command registration event hands its dispatcher to command.register.
 */
package melrivan.melrivan;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(LaunchCommand.MOD_ID)
public class LaunchCommand {

    /**
     * Must match the mod id in the mod's metadata so the loader can link it to this class.
     */
    public static final String MOD_ID = "launchcommand";
    public static final Logger LOGGER = LogUtils.getLogger();

    public LaunchCommand(IEventBus modEventBus, ModContainer modContainer) {
        // This registers only the @SubscribeEvent methods, so the unannotated registerCommand is
        // added as a separate listener on the next line.
        NeoForge.EVENT_BUS.register(this);
        NeoForge.EVENT_BUS.addListener(this::registerCommand);
    }

    private void registerCommand(RegisterCommandsEvent event) {
        command.register(event.getDispatcher());
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }
}
