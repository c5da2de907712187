// Stand-in for androidx.media3.common.MediaLibraryInfo (headless; see README).
package q6;

/** Library constants. */
public final class j_2 {
    public static final int a = 1008000;

    private j_2() {
    }
}
