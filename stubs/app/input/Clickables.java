// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.input;

/** Clickables: part of the headless Compose stand-in; only what the code calls. */
public class Clickables {
    public static <T> T tag(k3.ComposeModifier p0, java.lang.String p1) {
        return null;
    }
}
