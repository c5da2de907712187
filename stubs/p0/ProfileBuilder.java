// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy (headless; see README).
package p0;

/** How often a failing load is retried. */
public final class ProfileBuilder {
    public final int minimumLoadableRetryCount;

    public ProfileBuilder(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
