package app.common;

import java.util.LinkedHashSet;

/** The versions of one title already tried after playback failures, so each is tried once. */
public final class VersionCycle {
    public final int kind;
    public final Object key;
    /** The version id that was playing when the cycle began. */
    public final Object startId;
    public final Object tried;

    public VersionCycle(int kind, Object key, Object startId, Object tried) {
        this.kind = kind;
        this.key = key;
        this.startId = startId;
        this.tried = tried != null ? tried : new LinkedHashSet();
    }
}
