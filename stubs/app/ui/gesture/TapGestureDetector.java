// Stand-in for a class of androidx.compose.foundation (headless Compose; see README).
package app.ui.gesture;

/** TapGestureDetector: part of the headless Compose stand-in. */
public class TapGestureDetector {
    /**
     * detectTapGestures with the gesture callbacks the defaults mask leaves in: a gesture the screen API performs
     * on the node goes to them (headless.Gestures); otherwise no pointer event arrives, so it ends at once.
     */
    public static Object detect(Object scope, Object first, Object second, Object continuation, int defaults) {
        return headless.Gestures.taps(first, second, defaults);
    }
}
