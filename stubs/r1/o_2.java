// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** o_2: part of the headless Compose stand-in; only what the code calls. */
public class o_2 implements app.ui.gesture.o_2 {
    public Object Y;
    public z6.q_2 Z;
}
