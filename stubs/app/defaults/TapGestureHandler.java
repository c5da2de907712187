// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.defaults;

/** TapGestureHandler: part of the headless Compose stand-in; only what the code calls. */
public class TapGestureHandler {
    public kotlin.jvm.functions.Function0 a;
    public int b;

    public TapGestureHandler(kotlin.jvm.functions.Function0 p0, int p1) {
        this.a = p0;
        this.b = p1;
    }
}
