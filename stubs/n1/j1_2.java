// Stand-in for androidx.compose.animation.core.TweenSpec (headless Compose; see README).
package n1;

/** A tween: duration, easing and delay. */
public class j1_2 implements n1.c0_2 {
    public final int a;
    public final Object b;
    public final int c;

    public j1_2(int durationMillis, Object easing) {
        this(durationMillis, 0, easing);
    }

    public j1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.c = delayMillis;
        this.b = easing;
    }
}
