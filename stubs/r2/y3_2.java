// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package r2;

/** y3_2: part of the headless Compose stand-in; only what the code calls. */
public class y3_2 {
    public <T> T b(app.player.LivePlayer p0) {
        return null;
    }

    public <T> T b(app.player.RecordingsRoute p0) {
        return null;
    }
}
