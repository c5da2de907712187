// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** o_2: part of the headless Compose stand-in; only what the code calls. */
public class o_2 implements app.ui.gesture.o_2 {
    public Object Y;
    public z6.q_2 Z;

    /** Hands new audio capabilities to an audio sink (merged into this class); headless the sink keeps none. */
    public static void f(Object audioSink, z6.b_2 capabilities) {
    }
}
