// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** h1_2: part of the headless Compose stand-in; only what the code calls. */
public class h1_2 {
    public <T> T b(app.textclassification.ChannelHolder p0) {
        return null;
    }
}
