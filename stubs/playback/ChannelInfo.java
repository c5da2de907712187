// Stand-in for androidx.media3.session.MediaControllerImplBase as its session tasks reach it (readable name).
package playback;

import collect.CommandList;
import media.EngineLease;

import java.util.function.BiConsumer;

/**
 * A controller's connection to a session: the commands the session allows, the player commands it
 * asked for, and the merged sets both sides may use. Headless: the command sets are not filtered.
 */
public class ChannelInfo {
    public AppInfo appInfo;
    public ControllerStub stub;
    public SettingsHolder settings;
    public EngineLease requestedLease;
    public EngineLease effectiveLease;
    public EngineLease leaseDefaults;
    public CommandList baseCommands;
    public CommandList extraCommands;
    public CommandList playerCommands;
    public CommandList sessionCommands;
    public int flags;
    public final Listeners listeners = new Listeners();
    private boolean connected;
    private ServiceData serviceData;

    /** Sends events to the controller's listeners. */
    public static final class Listeners {
        public BiConsumer<Integer, Object> sink;

        public void send(int event, Object payload) {
            if (sink != null) {
                sink.accept(event, payload);
            }
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /** The session service connected and sent its data. */
    public void handleService(ServiceData data, ServiceEvent event) {
        serviceData = data;
        connected = true;
    }

    public EngineLease mergeLease(EngineLease requested, EngineLease defaults) {
        return requested != null ? requested : defaults;
    }

    /** The session interface version the controller speaks. */
    public int currentMode() {
        return 0;
    }

    public static CommandList buildPlayerCommands(CommandList base, CommandList extra, SettingsHolder settings, EngineLease lease, int flags) {
        return base;
    }

    public static CommandList buildSessionCommands(CommandList playerCommands, CommandList extra, int flags, SettingsHolder settings, EngineLease lease, int mode) {
        return playerCommands;
    }
}
