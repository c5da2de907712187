// Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadErrorAction (headless; see README).
package c9;

/** What to do after a load error: retry (with a delay) or not. */
public final class f_2 {
    public final int type;
    public final long retryDelayMillis;

    public f_2(int type, long retryDelayMillis) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }
}
