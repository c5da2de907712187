// Stand-in for the default spring spec an Animatable<Offset> animates with (readable name; only ScopedJob's use is known).
package app.ui4;

/** Default animation spec: spring() with its default damping and stiffness. */
public final class UiDefaults {
    public static final Object animationSpec = n1.c_2.t(1.0f, 1500.0f, null, 0);

    private UiDefaults() {
    }
}
