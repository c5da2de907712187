// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable (headless; see README).
package p7;

/** Loads and parses one resource: d the counting source it reads through, f the parsed result. */
public class q_2 implements l_2 {
    public final w6.g0_2 d;
    public final w6.r_2 dataSpec;
    public final Object parser;
    public volatile Object f;

    public q_2(w6.g0_2 dataSource, w6.r_2 dataSpec, Object parser) {
        this.d = dataSource;
        this.dataSpec = dataSpec;
        this.parser = parser;
    }
}
