// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another name the code uses (headless Compose; see README).
package box;

/** The box measure policy for an alignment, as some callers name it. */
public final class DownloadInfo {
    private DownloadInfo() {
    }

    public static layout.DownloadState create(k3.d_2 alignment, boolean propagateMinConstraints) {
        return new v1.o_2(alignment, propagateMinConstraints);
    }
}
