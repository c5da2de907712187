// Stand-in for androidx.compose.foundation.layout.Arrangement under another name the code uses (headless Compose; see README).
package layout;

/** An arrangement, as some callers name it; the statics are Arrangement's. */
public interface Arrangement {
    v1.h0_2 Top = v1.h_2.a;

    static v1.h0_2 spacedBy(float space) {
        return v1.h_2.g(space);
    }
}
