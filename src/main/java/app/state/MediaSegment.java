/*
 * Value holder for one segment: an index, a start time, a Uri and two track collections converted
 * through m0_2.j. Equality compares index and startUs directly and the rest through
 * Objects.equals, and hashCode feeds the same five fields to Objects.hash, keeping the two
 * consistent.
 */
package app.state;

import android.net.Uri;

import java.util.Objects;

import u9.m0_2;
import u9.w1_2;

public final class MediaSegment {
    public final int index;
    public final long startUs;
    public final Uri uri;
    public final m0_2 primaryTracks;
    public final m0_2 secondaryTracks;

    public MediaSegment(int index, long startUs, Uri uri, w1_2 primaryTracks, w1_2 secondaryTracks) {
        this.index = index;
        this.startUs = startUs;
        this.uri = uri;
        // Stores the m0_2.j result rather than the w1_2 passed in.
        this.primaryTracks = m0_2.j(primaryTracks);
        this.secondaryTracks = m0_2.j(secondaryTracks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSegment)) {
            return false;
        }
        MediaSegment segment = (MediaSegment) obj;
        return this.index == segment.index && this.startUs == segment.startUs && Objects.equals(this.uri, segment.uri) && Objects.equals(this.primaryTracks, segment.primaryTracks) && Objects.equals(this.secondaryTracks, segment.secondaryTracks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.index, this.startUs, this.uri, this.primaryTracks, this.secondaryTracks);
    }
}
