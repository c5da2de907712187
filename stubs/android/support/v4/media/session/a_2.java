// Stand-in for an R8-merged holder of static helpers (string-builder and hashCode outlines, interface defaults of compose-ui, CameraX, the app).
package android.support.v4.media.session;

import java.util.List;
import java.util.Objects;

/** Merged static helpers: toString/hashCode outlines and default bodies of several interfaces. */
public final class a_2 {
    private a_2() {
    }

    /** {@code (hash + value.hashCode()) * factor}: one step of a data class hashCode. */
    public static int I(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** Same step as {@link #I} with the value first. */
    public static int J(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String L(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String M(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String N(String prefix, Object value) {
        return prefix + value;
    }

    public static String O(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder Q(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    public static StringBuilder R(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    // Default intrinsic sizes of a measure policy / layout modifier. The headless stand-in measures
    // nothing, so every intrinsic size is 0.
    public static int a(Object node, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int b(Object policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int c(Object node, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int d(Object policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int f(Object node, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int g(Object policy, Object scope, List measurables, int size) {
        return 0;
    }

    public static int h(Object node, Object scope, Object measurable, int size) {
        return 0;
    }

    public static int i(Object policy, Object scope, List measurables, int size) {
        return 0;
    }

    // Default bodies of the app's catalog/repository interfaces, used by the provider that has no
    // backend: there is no series at any slot, and there is no session to clear.
    public static <T> T w(Object catalog, int groupIndex, int episodeIndex) {
        return null;
    }

    public static void y(Object repository, Object settings) {
    }

    // Default (empty) bodies of the camera capture callback.
    public static void l(Object requestMetadata) {
    }

    public static void m(Object requestMetadata) {
    }

    public static void o(Object requestMetadata, Object result) {
    }

    public static void p(Object requestMetadata) {
    }

    public static void q(Object requestMetadata) {
    }

    public static void r(Object requestMetadata) {
    }

    public static void s(Object requestMetadata) {
    }

    public static void t(Object requestMetadata) {
    }

    public static void v(Object requestMetadata, Object result) {
    }

    // Default conversions of compose-ui's Density (h5.c_2), written out here because the
    // implementing class calls these from the very methods they stand for.

    /** roundToPx(dp). */
    public static int x(float dp, h5.c_2 density) {
        float px = dp * density.b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(sp). */
    public static float z(long sp, h5.c_2 density) {
        return h5.o_2.c(sp) * density.l();
    }

    /** toPx(sp). */
    public static float B(long sp, h5.c_2 density) {
        return z(sp, density) * density.b();
    }

    /** toSp(dp). */
    public static long D(float dp, h5.c_2 density) {
        return h5.o_2.pack(dp / density.l(), 0x100000000L);
    }

    /** DpSize.toSize(): both halves of the packed size times the density. */
    public static long A(long dpSize, h5.c_2 density) {
        return scale(dpSize, density.b());
    }

    /** Size.toDpSize(): both halves of the packed size over the density. */
    public static long C(long size, h5.c_2 density) {
        return scale(size, 1.0f / density.b());
    }

    private static long scale(long packed, float factor) {
        if (packed == 0x7FC000007FC00000L) {
            return packed;
        }
        float w = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float h = Float.intBitsToFloat((int) packed) * factor;
        return (long) Float.floatToRawIntBits(w) << 32 | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    // Default bodies of media3's MediaSession.Callback.

    /** onAddMediaItems: the items as given (the stand-in's items are all playable). */
    public static z9.z_2 k(List mediaItems) {
        return new z9.x_2(mediaItems);
    }

    /** onPlaybackResumption: not supported. */
    public static z9.x_2 n(Object controller) {
        z9.w_2 future = new z9.w_2();
        future.l(new UnsupportedOperationException());
        return future;
    }

    /** Builds the format and hands it to the track output (media3's output.format(builder.build())). */
    public static void X(q6.r_2 formatBuilder, u7.f0_2 output) {
        output.g(new q6.s_2(formatBuilder));
    }

    /**
     * awaitPointerEvent(scope) as called without a continuation: a plain call cannot suspend, and no
     * pointer event arrives headless, so this is the event with no changes.
     */
    public static e4.n_2 H(Object scope) {
        return e4.n_2.EMPTY;
    }
}
