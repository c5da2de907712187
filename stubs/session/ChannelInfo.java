// Stand-in for androidx.media3.session.MediaControllerImplBase (readable name).
package session;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import collect.ImmutableList;
import media.CommandSet;

/** The controller implementation: the state it mirrors from the connected session. */
public class ChannelInfo {
    public final Context context;
    public final AppInfo owner;
    public final ErrorKind token;
    public final IBinder.DeathRecipient deathRecipient;
    public final List pendingUpdates = new ArrayList();
    public RemoteSession connectedSession;
    public ErrorKind connectedToken;
    public MediaController platformController;
    public PlayerInfo playerInfo;
    public PendingIntent sessionActivity;
    public Object sessionCommands;
    public CommandSet sessionPlayerCommands;
    public CommandSet playerCommands;
    public CommandSet availableCommands;
    public ImmutableList customLayout;
    public ImmutableList buttonPreferences;
    public ImmutableList resolvedPreferences;
    public ImmutableList resolvedLayout;
    public Bundle sessionExtras;

    public ChannelInfo(Context context, AppInfo owner, ErrorKind token) {
        this.context = context;
        this.owner = owner;
        this.token = token;
        this.deathRecipient = () -> owner.release();
    }

    public boolean isConnected() {
        return connectedSession != null;
    }

    /** The commands both the session and the player allow. */
    public CommandSet intersectCommands(CommandSet session, CommandSet player) {
        return CommandSet.intersect(session, player);
    }

    /** The buttons the session prefers, or its custom layout when it names none. */
    public static ImmutableList resolvePreferences(ImmutableList preferences, ImmutableList layout, Object sessionCommands,
            CommandSet available, Bundle hints) {
        return preferences != null && !preferences.isEmpty() ? preferences : layout;
    }

    /** The buttons shown: the resolved preferences (a headless controller places no buttons itself). */
    public static ImmutableList resolveLayout(ImmutableList preferences, ImmutableList layout, Bundle extras,
            Object sessionCommands, CommandSet available, int interfaceVersion) {
        return preferences;
    }

    /** The session's commands, known once connected. */
    public ServiceStateSet commands = ServiceStateSet.EMPTY;

    /** Sends a custom command to the session; headless it succeeds at once. */
    public future.SessionErrors sendCommand(ServiceState command, Bundle args) {
        return new z9.x_2(new PlaybackSession2(0));
    }
}
