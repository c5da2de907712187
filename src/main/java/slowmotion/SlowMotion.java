/*
 * Metadata entry holding a list of slow motion segments, checked at construction to be ordered
 * without overlap. Its interface methods add nothing to media metadata and return null. Equality
 * and the hash follow the segment list.
 */
package slowmotion;

import java.util.ArrayList;

import q6.n0_2;
import q6.p0_2;
import q6.s_2;

import vb.y_2;

/**
 * Slow motion metadata.
 */
public final class SlowMotion implements p0_2 {

    /**
     * Returns the slow motion segments.
     */
    public final ArrayList segments;

    public SlowMotion(ArrayList segments) {
        this.segments = segments;
        // Segments must not overlap.
        boolean segmentsNotOverlapped = true;
        // An empty list passes the check. Each start is compared only with the previous segment's
        // end, so segments listed out of order can fail even when they would not overlap once
        // sorted.
        if (!segments.isEmpty()) {
            long prevEndTimeMs = ((Segment) segments.get(0)).endTimeMs;
            for (int i = 1; i < segments.size(); i++) {
                // Touching segments pass: 0–1000 followed by 1000–2000 is accepted. 0–1000
                // followed by 900–2000 is rejected because 900 < 1000.
                if (((Segment) segments.get(i)).startTimeMs < prevEndTimeMs) {
                    segmentsNotOverlapped = false;
                    break;
                }
                prevEndTimeMs = ((Segment) segments.get(i)).endTimeMs;
            }
        }
        y_2.p(segmentsNotOverlapped);
    }

    @Override
    public void a(n0_2 mediaMetadata) {
    }

    @Override
    public s_2 b() {
        return null;
    }

    @Override
    public byte[] c() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SlowMotion that = (SlowMotion) o;

        return segments.equals(that.segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return "SlowMotion: segments=" + segments;
    }
}
