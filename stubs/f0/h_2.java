// Stand-in for an R8-merged holder of static helpers (kotlin.ranges, kotlin.io, kotlinx channels, CameraX executors and target names, androidx.core Handler, compose visibleBounds).
package f0;

import android.os.Handler;
import android.os.Looper;
import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Merged static helpers: coerceIn/coerceAtLeast, until, Closeable.closeFinally, Channel(), executors.
 * An instance is androidx.core's WindowInsetsControllerCompat.Impl: z5.h1_2/i1_2/j1_2 extend it.
 */
public class h_2 {
    public h_2() {
    }

    /** Lets a swipe show hidden system bars (setSystemBarsBehavior); the base does nothing. */
    public void b0() {
    }

    /** hide(types); the base does nothing. */
    public void K(int types) {
    }

    /** show(types) / the bars' appearance; the base does nothing. */
    public void c0() {
    }

    /** coerceIn(value, min, max) for ints. */
    public static int A(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) for longs. */
    public static long B(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) for doubles. */
    public static double y(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float z(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(value, min, max) for comparables. */
    public static <T extends Comparable<? super T>> T C(T value, T min, T max) {
        if (min.compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        if (value.compareTo(min) < 0) {
            return min;
        }
        return value.compareTo(max) > 0 ? max : value;
    }

    /** coerceAtLeast(value, min) for comparables. */
    public static <T extends Comparable<? super T>> T x(T value, T min) {
        return value.compareTo(min) < 0 ? min : value;
    }

    /** start until end. */
    public static oc.d_2 g0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return oc.d_2.g0;
        }
        return new oc.d_2(start, end - 1, 1);
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause when there is one. */
    public static void v(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); bits 1, 2, 4 of mask default them. */
    public static wc.f_2 a(int capacity, wc.a_2 onBufferOverflow, ic.c_2 onUndeliveredElement, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = wc.a_2.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        boolean suspend = onBufferOverflow == wc.a_2.SUSPEND;
        switch (capacity) {
            case -2:
                return suspend ? new wc.f_2(wc.i_2.b, onUndeliveredElement) : new wc.p_2(1, onBufferOverflow, onUndeliveredElement);
            case -1:
                if (!suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                return new wc.p_2(1, wc.a_2.DROP_OLDEST, onUndeliveredElement);
            case 0:
                return suspend ? new wc.f_2(0, onUndeliveredElement) : new wc.p_2(1, onBufferOverflow, onUndeliveredElement);
            case Integer.MAX_VALUE:
                return new wc.f_2(Integer.MAX_VALUE, onUndeliveredElement);
            default:
                return suspend ? new wc.f_2(capacity, onUndeliveredElement) : new wc.p_2(capacity, onBufferOverflow, onUndeliveredElement);
        }
    }

    /** CameraXExecutors.directExecutor(): runs each task on the calling thread. */
    public static Executor E() {
        return z9.s_2.INSTANCE;
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler D(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * The text style for numbers and times (tabular figures). The headless stand-in draws no text,
     * so the style is returned as it is.
     */
    public static <T> T e0(T style) {
        return style;
    }

    /** DisposableEffect(key1, key2, key3, effect): runs effect while the keys stay the same. */
    public static void j(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, u2.g0_2 composer, int changed) {
        n(key1, key2, key3, effect, composer, changed);
    }

    /** DisposableEffect(key1, key2, key3, effect) (a second outline of the same call). */
    public static void n(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, u2.g0_2 composer, int changed) {
        if (key3 == null) {
            u2.r_2.d(key1, key2, effect, composer);
        } else {
            u2.r_2.d(key1, java.util.Arrays.asList(key2, key3), effect, composer);
        }
    }

    /** The group chip composable (label, onClick, row weight): the first commit's app.ui2.UiUtils.GroupChip. */
    public static void b(String label, Object onClick, Object weight, u2.g0_2 composer, int changed) {
        app.ui2.UiUtils.GroupChip(label, (ic.a_2) onClick, (v1.y0_2) weight, composer, changed);
    }

    /** LifecycleResumeEffect's body (owner, scope, effects): handed on to helper-6's m6.LifecycleEffects. */
    public static void k(androidx.lifecycle.v_2 owner, m6.d_2 scope, ic.c_2 effects, u2.g0_2 composer, int changed) {
        m6.LifecycleEffects.resumeEffect(owner, scope, effects, composer, changed);
    }

    /** LifecycleStartEffect's body (owner, scope, effects). */
    public static void o(androidx.lifecycle.v_2 owner, m6.e_2 scope, ic.c_2 effects, u2.g0_2 composer, int changed) {
        m6.LifecycleEffects.startEffect(owner, scope, effects, composer, changed);
    }

    /**
     * The player's overlay items, lifted by {@code liftDp} above the controls: one node per item
     * showing its text (headless, nothing is placed).
     */
    public static void h(java.util.List<?> items, float liftDp, u2.g0_2 composer, int changed) {
        headless.Widgets.open(composer, "Column", null);
        try {
            for (Object item : items) {
                headless.Widgets.leaf(composer, "Text", null).text = headless.Widgets.text(item);
            }
        } finally {
            headless.Widgets.close(composer);
        }
    }

    /** CameraX TargetUtils.getHumanReadableName(targets): the target names (PREVIEW 1, VIDEO_CAPTURE 2, IMAGE_CAPTURE 4) joined by "|". */
    public static String I(int targets) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        return String.join("|", names);
    }

    /** compose-foundation LayoutCoordinates.visibleBounds(): the window bounds mapped back to local; headless, window and local coordinates coincide. */
    public static q3.c_2 i0(i4.u_2 coordinates) {
        return i4.x_2.f(coordinates, true);
    }
}
