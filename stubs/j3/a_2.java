// Stand-in for androidx.compose.runtime.tooling.ComposeStackTrace (minified name).
package j3;

import java.util.List;

/** The composition frames at a failure: {@code a} the frames ({@link b_2}), {@code b} whether they carry source info. */
public final class a_2 {
    public final List<b_2> a;
    public final boolean b;

    public a_2(List<b_2> frames, boolean hasSourceInformation) {
        this.a = frames;
        this.b = hasSourceInformation;
    }
}
