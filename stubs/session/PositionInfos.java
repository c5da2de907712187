// Stand-in for media3 session position helpers (readable name).
package session;

import java.util.Objects;

/** Position comparisons. */
public final class PositionInfos {
    private PositionInfos() {
    }

    public static boolean isSameItem(PositionState a, PositionState b) {
        return Objects.equals(a.mediaId, b.mediaId);
    }
}
