// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.defaults;

/** SwitchHost: part of the headless Compose stand-in; only what the code calls. */
public class SwitchHost {
    public static final SwitchHost INSTANCE = new SwitchHost();

    public <T> T content(java.lang.Boolean p0, Object p1, composer.Composer p2, int p3) {
        return null;
    }
}
