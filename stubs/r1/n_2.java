// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** n_2: part of the headless Compose stand-in; only what the code calls. */
public class n_2 {
    public app.ui.content.StateUpdateLambda a;

    public n_2(app.ui.content.StateUpdateLambda p0) {
        this.a = p0;
    }
}
