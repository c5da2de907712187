/*
 * Value describing one video track: id, label, selected flag and kind. withSelected returns a copy
 * differing only in the flag, and equality and hashing cover all four fields.
 */
package app.player;

import android.support.v4.media.session.a_2;

public final class VideoTrack {
    public final String id;
    public final String label;
    public final boolean selected;
    public final String kind;

    /**
     * The constructor takes kind before the flag, and checks only id and label for null.
     */
    public VideoTrack(String id, String label, String str, boolean z) {
        jc.l_2.e(id, "id");
        jc.l_2.e(label, "label");
        this.id = id;
        this.label = label;
        this.selected = z;
        this.kind = str;
    }

    public static VideoTrack withSelected(VideoTrack track, boolean z) {
        String id = track.id;
        String label = track.label;
        String kind = track.kind;
        jc.l_2.e(id, "id");
        jc.l_2.e(label, "label");
        // Unlike the constructor, withSelected also requires kind to be non-null.
        jc.l_2.e(kind, "kind");
        return new VideoTrack(id, label, kind, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoTrack)) {
            return false;
        }
        VideoTrack videoTrack = (VideoTrack) obj;
        if (!jc.l_2.a(this.id, videoTrack.id)) {
            return false;
        }
        if (!jc.l_2.a(this.label, videoTrack.label)) {
            return false;
        }
        if (this.selected != videoTrack.selected) {
            return false;
        }
        if (!jc.l_2.a(this.kind, videoTrack.kind)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = jc.j_2.E(this.id.hashCode() * 31, 31, this.label);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i = 1231;
        if (!this.selected) {
            i = 1237;
        }
        // kind.hashCode() is called directly, so a track with a null kind throws here.
        return this.kind.hashCode() + ((hash + i) * 31);
    }

    public final String toString() {
        return a_2.R("VideoTrack(id=", this.id, ", label=", this.label, ", selected=").append(this.selected).append(", kind=").append(this.kind).append(")").toString();
    }
}
