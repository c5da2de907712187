// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package media;

/** Selection: part of the headless Compose stand-in; only what the code calls. */
public class Selection {
    public collect.OverrideMap overrides;

    public <T> T buildUpon() {
        return null;
    }

    public <T> T toBundle() {
        return null;
    }
}
