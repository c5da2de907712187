// Stand-in for androidx.media3.common.TrackGroup (headless; see README).
package q6;

import java.util.Arrays;

/** A group of tracks of one type (c: 1 audio, 2 video, 3 text) that the same content offers. */
public final class TrackGroup extends app.player.TrackGroupInfo {
    public final int a;
    public final String b;
    public final int c;
    public final s_2[] d;

    public TrackGroup(String id, s_2... formats) {
        super(formats.length);
        this.a = formats.length;
        this.b = id;
        this.d = formats;
        int type = formats.length > 0 ? r0_2.h(formats[0].p) : -1;
        if (type == -1 && formats.length > 0) type = r0_2.h(formats[0].o);
        this.c = type;
    }

    public s_2 a(int index) {
        return d[index];
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackGroup)) return false;
        TrackGroup other = (TrackGroup) o;
        return b.equals(other.b) && Arrays.equals(d, other.d);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + Arrays.hashCode(d);
    }
}
