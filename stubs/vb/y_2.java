// Stand-in for kotlin-stdlib statics (MapsKt, LazyKt, ...) merged by R8 with media3/CameraX helpers (minified).
package vb;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** Kotlin map builders and lazy factories, with the precondition and log helpers R8 merged in. */
public final class y_2 {
    // The lazy list composables of Compose foundation (LazyColumn, LazyRow, LazyVerticalGrid) were merged in too.
    private y_2() {
    }

    /** lazy(initializer). */
    public static ub.k_2 Y(kotlin.jvm.functions.Function0 initializer) {
        return new ub.d_2(ub.e_2.SYNCHRONIZED, initializer);
    }

    /** lazy(mode, initializer). */
    public static ub.d_2 X(ub.e_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new ub.d_2(mode, initializer);
    }

    /** mapCapacity(expectedSize). */
    public static int b0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** mapOf(pair). */
    public static Map c0(Object pair) {
        return Collections.singletonMap(first(pair), second(pair));
    }

    /** mapOf(vararg pairs). */
    public static Map d0(Object... pairs) {
        if (pairs.length == 0) {
            return v_2.X;
        }
        LinkedHashMap map = new LinkedHashMap(b0(pairs.length));
        n0(map, pairs);
        return map;
    }

    /** putAll(pairs). */
    public static void n0(Map map, Object[] pairs) {
        for (Object pair : pairs) {
            map.put(first(pair), second(pair));
        }
    }

    // Pairs come both as the code's ub.f_2 and as kotlin.Pair.

    private static Object first(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((ub.f_2) pair).first;
    }

    private static Object second(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getSecond() : ((ub.f_2) pair).second;
    }

    /** Map minus(key). */
    public static Map e0(Object key, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result.isEmpty() ? v_2.X : result;
    }

    /** Map plus(pair). */
    public static Map l0(Map map, Object pair) {
        if (map.isEmpty()) {
            return c0(pair);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(first(pair), second(pair));
        return result;
    }

    /** toMap(): a copy of the map. */
    public static Map t0(Map map) {
        return map.isEmpty() ? v_2.X : new LinkedHashMap(map);
    }

    /** Map plus(map). */
    public static Map k0(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** getValue(key): the mapped value, which must be present. */
    public static Object O(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** indexOf(element), or null when absent. */
    public static Integer i0(Object element, List list) {
        int index = list.indexOf(element);
        return index >= 0 ? index : null;
    }

    /** Compose's Font(resId, weight) with defaults; mask bit 2 leaves the weight at 400. Style is normal. */
    public static z4.v_2 a(int resId, z4.s_2 weight, int mask) {
        return new z4.v_2(resId, (mask & 2) != 0 ? z4.s_2.h0 : weight, 0);
    }

    /** hardwareCopy(bitmap): a hardware-backed copy where the platform makes one, else the bitmap itself. */
    public static r3.e_2 P(r3.e_2 bitmap) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            android.graphics.Bitmap copy = bitmap.a.copy(android.graphics.Bitmap.Config.HARDWARE, false);
            if (copy != null) {
                return new r3.e_2(copy);
            }
        }
        return bitmap;
    }

    /** Compose's Rect(offset, size); both are packed as two floats (x or width in the high half). */
    public static q3.c_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new q3.c_2(left, top, left + width, top + height);
    }

    // Preconditions (media3 Assertions / Guava Preconditions).

    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void z(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void n(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void m(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(com.google.common.base.Strings.lenientFormat(template, value));
        }
    }

    public static Object u(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkElementIndex(index, size). */
    public static int t(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** checkPositionIndex(index, size). */
    public static int w(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }

    // CameraX Logger.

    public static void E(String tag, String message) {
        Log.w(tag, message);
    }

    public static void J(String tag, String message) {
        Log.e(tag, message);
    }

    public static void x0(String tag, String message) {
        Log.w(tag, message);
    }

    public static void y0(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** Whether CameraX's "CXCP" tag logs at debug level. */
    public static boolean R(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** Whether the "CXCP" tag logs errors. */
    public static boolean S() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }

    /** Whether the "CXCP" tag logs warnings. */
    public static boolean W() {
        return Log.isLoggable("CXCP", Log.WARN);
    }

    public static String w0(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    public static boolean U(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /** Decodes an image source's bytes with the given options (which may ask for the bounds only). */
    public static android.graphics.Bitmap F(app.session.ImageSource source, android.graphics.BitmapFactory.Options options) {
        byte[] bytes = source.readBytes();
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, u2.g0_2 composer,
            int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, u2.g0_2 composer,
            int changed, int defaults) {
        lazyList("LazyRow", modifier, state, content, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, u2.g0_2 composer, int changed) {
        headless.HNode node = headless.Widgets.open(composer, "LazyVerticalGrid", modifier);
        node.attrs.put("columns", columns);
        node.attrs.put("state", state);
        try {
            y1.g_2 items = new y1.g_2(null);
            headless.Fn.call(content, items);
            node.attrs.put("count", items.a());
            // From the state's first visible item (a swipe scrolls it), a page of items.
            int first = z1.p_2.composeItems(items, state instanceof y1.u_2 scrolled ? scrolled.a : 0, composer);
            if (state instanceof y1.Counter grid) {
                grid.laidOut(first, Math.min(items.a(), first + z1.p_2.PAGE));
            }
        } finally {
            headless.Widgets.close(composer);
        }
    }

    private static void lazyList(String kind, Object modifier, Object state, Object content, u2.g0_2 composer) {
        headless.HNode node = headless.Widgets.open(composer, kind, modifier);
        node.attrs.put("state", state);
        try {
            x1.g_2 items = new x1.g_2(null);
            headless.Fn.call(content, items);
            int first = state instanceof x1.s_2 list ? list.a.getIntValue() : 0;
            z1.p_2.composeItems(items, first, composer);
        } finally {
            headless.Widgets.close(composer);
        }
    }

    /** transform(bitmap): the bitmap as the transform (for example hardwareCopy) makes it. */
    public static r3.e_2 f0(r3.e_2 bitmap, ic.c_2 transform) {
        return (r3.e_2) transform.b(bitmap);
    }
}
