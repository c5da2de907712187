// Stand-in for kotlin-stdlib statics (CollectionsKt, MathKt, ComparisonsKt, ...) merged by R8 (minified name).
package lc;

import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Kotlin list builders, rounding and comparisons, with a few merged Compose text-unit helpers. */
public final class a_2 {
    private a_2() {
    }

    /** listOf(element). */
    public static List O(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List P(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : vb.u_2.X;
    }

    /** mutableListOf(vararg elements). */
    @SafeVarargs
    public static <E> ArrayList<E> T(E... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** lastIndex of a list. */
    public static int E(List list) {
        return list.size() - 1;
    }

    /** buildList's builder. */
    public static wb.b_2 w() {
        return new wb.b_2();
    }

    /** Finishes a builder made by {@link #w}. */
    public static List n(wb.b_2 builder) {
        return builder;
    }

    /** compareValues(a, b), nulls first. */
    @SuppressWarnings("unchecked")
    public static int r(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** compareBy(vararg selectors): compares by each selector's value in turn. */
    @SuppressWarnings("unchecked")
    public static <T> T q(kotlin.jvm.functions.Function1... selectors) {
        return (T) new h7.t_2(3, selectors);
    }

    /** coerceAtMost(value, maximum). */
    @SuppressWarnings("unchecked")
    public static Comparable R(Comparable value, Comparable maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }

    /** roundToInt(). */
    public static int h0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(). */
    public static int g0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong(). */
    public static long i0(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void r0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void q0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Throwable.addSuppressed(exception). */
    public static void l(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }

    /** The continuation intercepted by its context's dispatcher. */
    public static kotlin.coroutines.Continuation K(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** mutex.lock(owner): the suspend marker while it waits for the mutex. */
    @SuppressWarnings("unchecked")
    public static Object x0(Object owner, Object mutex, Object continuation) {
        return ((kotlinx.coroutines.sync.Mutex) mutex).lock(owner, (kotlin.coroutines.Continuation) continuation);
    }

    /** createCoroutineUnintercepted(receiver, completion). */
    public static kotlin.coroutines.Continuation t(kotlin.jvm.functions.Function2 block, Object receiver,
            kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Compose's toStringAsFixed(1): the value rounded to one decimal place. */
    public static String s0(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0F) / 10.0F);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int p(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // Compose TextUnit: the unit type in the high 32 bits (1 = sp, 2 = em), the float bits below.

    /** value.em. */
    public static long C(double value) {
        return Y((float) value, 0x200000000L);
    }

    /** value.sp. */
    public static long H(int value) {
        return Y(value, 0x100000000L);
    }

    /** Packs a TextUnit from its value and unit type. */
    public static long Y(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Rejects an unspecified TextUnit in arithmetic. */
    public static void o(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * awaitFirstRightClickDown(scope) as called without a continuation: a plain call cannot suspend
     * and no pointer goes down headless, so there is no change (null).
     */
    public static e4.w_2 k(Object scope) {
        return null;
    }
}
