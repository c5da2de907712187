// Stand-in for androidx.camera.core.streamsharing.StreamSharing (minified name).
package d1;

import java.util.HashSet;

/** A use case that shares one stream among its children ({@code r.X}). */
public class e_2 extends j0.c2_2 {
    public final Children r = new Children();

    /** VirtualCameraAdapter: the children it shares the stream among. */
    public static final class Children {
        public final HashSet<j0.c2_2> X = new HashSet<>();
    }
}
