// Stand-in for androidx.compose.animation.core.Animatable under the readable name ScopedJob gives it; the work is in n1.b_2.
package animation;

/** An animatable value; headless, animateTo sets the target at once. */
public interface Transition {
    /** animateTo(target, animationSpec). */
    Object animateTo(Object target, Object spec);
}
