// Stand-in for androidx.media3.session.MediaSession (headless; see README).
package mediasession;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A media session over the session player. The app itself is its one controller: it connects at
 * once (the callback's u decides the commands) and custom commands go to the callback's O.
 */
public class MediaSession2 extends e9.z1_2 {
    /** Guards {@link #sessions}. */
    public static final Object lock = new Object();
    /** The live sessions by id. */
    public static final HashMap<String, MediaSession2> sessions = new HashMap<>();

    public final e9.g2_2 base;
    public final Context context;
    public final String name;
    public final wrapper.CodecCapabilities player;
    public final PendingIntent sessionActivity;
    public final Object audioTracks;
    public final Object tracks;
    public final Object subtitleTracks;
    public final e9.u1_2 callback;
    public final Object extras;
    public final Object sessionExtras;
    public final Object bitmapLoader;
    public final boolean keepAlive;
    public final boolean autoPlay;
    public final e9.x1_2 controller;
    public final e9.v1_2 connection;
    MediaSessionServiceBase service;

    public MediaSession2(Context context, String id, wrapper.CodecCapabilities player, PendingIntent sessionActivity,
            Object audioTracks, Object tracks, Object subtitleTracks, e9.u1_2 callback, Object extras,
            Object sessionExtras, Object bitmapLoader, boolean keepAlive, boolean autoPlay) {
        super(new e9.g2_2(id, Looper.getMainLooper()));
        this.base = a;
        this.context = context;
        this.name = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.audioTracks = audioTracks;
        this.tracks = tracks;
        this.subtitleTracks = subtitleTracks;
        this.callback = callback;
        this.extras = extras;
        this.sessionExtras = sessionExtras;
        this.bitmapLoader = bitmapLoader;
        this.keepAlive = keepAlive;
        this.autoPlay = autoPlay;
        synchronized (lock) {
            if (sessions.containsKey(id)) throw new IllegalStateException("Session ID must be unique. ID=" + id);
            sessions.put(id, this);
        }
        this.controller = new e9.x1_2(context.getPackageName(), Process.myUid(), true);
        this.connection = callback != null ? callback.u(this, controller) : null;
    }

    /** The custom commands the controller may send. */
    public List<e9.o4_2> customCommands() {
        List<e9.o4_2> out = new ArrayList<>();
        if (connection != null && connection.b != null) {
            for (Object c : connection.b.a) {
                if (c instanceof e9.o4_2 && !((e9.o4_2) c).b.isEmpty()) out.add((e9.o4_2) c);
            }
        }
        return out;
    }

    /** Sends a custom command from the controller; returns the callback's future, or null when refused. */
    public Object sendCustomCommand(String action, Bundle args) {
        if (base.l() || callback == null) return null;
        e9.o4_2 command = new e9.o4_2(action, args == null ? Bundle.EMPTY : args);
        if (connection != null && !connection.b.contains(command)) return null;
        // The library's MediaSession.sendCustomCommand sends a command to connected controllers,
        // but this stub passes it to this session's own callback, and only when the session is not
        // released and the connection allows the command.
        return callback.O(this, controller, command, args == null ? Bundle.EMPTY : args);
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void release() {
        synchronized (lock) {
            sessions.remove(name);
        }
        base.release();
        if (service != null) service.removeSession(this);
    }
}
