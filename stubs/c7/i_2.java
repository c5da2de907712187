// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager (headless; see README).
package c7;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/** A DRM session manager for one scheme; no device DRM exists here, so it keeps its settings only. */
public class i_2 implements q_2 {
    public final UUID uuid;
    public final y_2 callback;
    public final HashMap keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final Object loadErrorHandlingPolicy;
    /** Open sessions. */
    public final List o0 = new ArrayList();
    /** Sessions acquired ahead of playback. */
    public final java.util.Set p0 = new java.util.HashSet();
    /** The offline key set id, or null. */
    public byte[] x0_2;

    public i_2(UUID uuid, y_2 callback, HashMap keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys,
            Object loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
