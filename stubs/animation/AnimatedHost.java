// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/** AnimatedHost: part of the headless Compose stand-in; only what the code calls. */
public class AnimatedHost {
    public static <T> T render(animation.AnimatedTarget p0, animation.AnimatedSpec p1, java.lang.Object p2, java.lang.Object p3, animation.AnimatedAlignment p4, composer.Composer p5, int p6) {
        return null;
    }
}
