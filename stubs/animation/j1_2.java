// Stand-in for androidx.compose.animation.core.TweenSpec under another name the code uses (headless Compose; see README).
package animation;

/** A tween, as some callers name it; tween(...) makes this one so that both names fit it. */
public class j1_2 extends n1.j1_2 {
    public j1_2(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
