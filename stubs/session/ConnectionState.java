// Stand-in for androidx.media3.session.ConnectionState (readable name).
package session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.media.session.MediaSession;
import android.os.Bundle;

import collect.ImmutableList;
import media.CommandSet;

/** What a session sends a controller when it accepts the connection. */
public class ConnectionState {
    /**
     * Fields here are mutable and constructor-free, unlike media3's ConnectionState, whose fields
     * are final.
     */
    public int libraryVersion;
    public int interfaceVersion;
    public RemoteSession session;
    public PendingIntent sessionActivity;
    public ImmutableList customLayout;
    public ImmutableList commandButtons;
    public ImmutableList buttonPreferences;
    public Object sessionCommands;
    public CommandSet sessionPlayerCommands;
    public CommandSet playerCommands;
    public Bundle tokenExtras;
    public Bundle extras;
    public PlayerInfo playerInfo;
    public MediaSession.Token platformToken;
    public ComponentName componentInfo;
}
