package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Process;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ranges.IntRange;

/** Small helpers shared by the camera, pairing, profile and guide code: lists, comparisons, rounding. */
public final class AppUtils {
    private AppUtils() {
    }

    /** A list of the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The elements as a list; none gives the empty list. */
    public static List listOrEmpty(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** The valid indices of the collection, 0 up to size - 1. */
    public static IntRange indices(Collection collection) {
        return new IntRange(0, collection.size() - 1, 1);
    }

    /** Compares two values where null comes before any value. */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** The greater of the two; the first when they are equal. */
    public static Comparable maxOf(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }

    /** The smaller of the two; the first when they are equal. */
    public static Comparable minOf(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0 ? first : second;
    }

    /** Rounds half up to the nearest int; NaN cannot be rounded and throws. */
    public static int roundToIntOrThrow(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE
                : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** PackageManager.PERMISSION_GRANTED (0) when this app holds permission, else -1. */
    public static int checkPostNotificationPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Registers receiver with exactly one of the flags 2 (RECEIVER_EXPORTED) and 4
     * (RECEIVER_NOT_EXPORTED). Before API 33 the platform does not honour these flags, so a not-exported
     * receiver is guarded by the app's DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION instead.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        boolean exported = (flags & 2) != 0;
        boolean notExported = (flags & 4) != 0;
        if (!exported && !notExported) {
            throw new IllegalArgumentException("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
        }
        if (exported && notExported) {
            throw new IllegalArgumentException("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        String permission = notExported ? context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION" : null;
        if (Build.VERSION.SDK_INT >= 26) {
            return context.registerReceiver(receiver, filter, permission, null, flags & 1);
        }
        return context.registerReceiver(receiver, filter, permission, null);
    }
}
