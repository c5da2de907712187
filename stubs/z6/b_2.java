// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (headless; see README).
package z6;

import java.util.HashMap;
import java.util.Map;

/** Encodings the audio output supports (a: encoding to max channels); b is the default set. */
public final class b_2 {
    public static final b_2 b = new b_2(new HashMap<>(Map.of(2, 8)));
    public final Map a;

    public b_2(Map encodings) {
        this.a = encodings;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a.equals(((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
