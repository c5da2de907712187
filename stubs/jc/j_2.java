// Stand-in for Kotlin string-building and hash outlines, CameraX config defaults and small Compose outlines that R8 merged under one minified name.
package jc;

/** The string-concatenation and data-class hash steps, and the library defaults, that R8 outlined here. */
public final class j_2 {
    private j_2() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int E(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One data-class hash step for a long field. */
    public static int D(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Boxes a boolean (a lambda's Boolean result, outlined). */
    public static Boolean T(boolean value) {
        return Boolean.valueOf(value);
    }

    public static String G(String prefix, int value) {
        return prefix + value;
    }

    public static String H(String first, String second) {
        return first + second;
    }

    public static StringBuilder K(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static void P(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String J(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void N(Object value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
    }

    // ReadableConfig's default methods, which R8 outlined here: each reads through the config's C().

    public static boolean a(p0.e1_2 config, p0.f_2 option) {
        return config.C().s(option);
    }

    public static Object x(p0.e1_2 config, p0.f_2 option) {
        return config.C().D(option);
    }

    public static Object y(p0.e1_2 config, p0.f_2 option, Object valueIfMissing) {
        return config.C().F(option, valueIfMissing);
    }

    public static p0.q0 f(p0.e1_2 config, p0.f_2 option) {
        return config.C().L(option);
    }

    public static java.util.Set s(p0.e1_2 config) {
        return config.C().O();
    }

    public static Object z(p0.e1_2 config, p0.f_2 option, p0.q0 priority) {
        return config.C().i0(option, priority);
    }

    public static java.util.Set h(p0.e1_2 config, p0.f_2 option) {
        return config.C().m0(option);
    }

    public static void b(p0.e1_2 config, a1.f_2 matcher) {
        config.C().l0(matcher);
    }

    /**
     * The end of a draw transform: restores the draw context's canvas and its size (headless the
     * size is not kept, so only the canvas is restored).
     */
    public static void Q(o0.e_2 drawContext, long size) {
        drawContext.u().i();
    }

    /** Animation.isFinishedFromNanos(playTime): headless every animation is at its target at once. */
    public static boolean n(n1.x0 animation, long playTimeNanos) {
        return true;
    }

    /** Modifier.then(other), the default that a modifier element outlined here. */
    public static k3.q_2 A(k3.q_2 modifier, k3.q_2 other) {
        return headless.Mods.then(modifier, other);
    }

    /** focusManager.clearFocus() with its default (not forced); every focus manager is a p3.l_2. */
    public static void B(focus.FocusManager focusManager) {
        ((p3.l_2) focusManager).a(false);
    }
}
