// Stand-in for a minified class into which R8 merged static helpers of several libraries (Guava
// futures and Ints, media3 Util, Compose's IntSize.toSize, Kotlin's range check, CameraX's
// CameraIdentifier.create, foundation's TextFieldSelectionHandle) together with some of the app's own composables. Only
// the library members are here; the app composables (a, b, c, k) are the app's and are not written.
package j0;

import java.util.Collection;
import java.util.Locale;

/** Library helpers under their minified names. */
public final class c_2 {
    private c_2() {
    }

    /** Futures.immediateFailedFuture. */
    public static z9.w_2 L(Throwable error) {
        z9.w_2 future = new z9.w_2();
        future.l(error);
        return future;
    }

    /** Futures.immediateFuture (null shares one instance). */
    public static z9.x_2 M(Object value) {
        return value == null ? z9.x_2.Y : new z9.x_2(value);
    }

    /** Ints.toArray: the values of a collection of numbers, in iteration order. */
    public static int[] b0(Collection<?> values) {
        Object[] boxed = values.toArray();
        int[] out = new int[boxed.length];
        for (int i = 0; i < boxed.length; i++) {
            Object v = boxed[i];
            if (v == null) {
                throw new NullPointerException();
            }
            out[i] = ((Number) v).intValue();
        }
        return out;
    }

    /** Kotlin's copyOfRange check: toIndex must not pass the size. */
    public static void w(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** media3 Util.toUpperInvariant. */
    public static String g0(String text) {
        return text == null ? null : text.toUpperCase(Locale.US);
    }

    /** Compose IntSize.toSize: packed int width/height to packed float width/height. */
    public static long d0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** CameraIdentifier.create(cameraId, ...): rejects an empty id. */
    public static q_2 x(String cameraId, Object physicalCameraId, Object compositionSettings) {
        if (cameraId == null || cameraId.isEmpty()) {
            throw new IllegalArgumentException("Camera id must not be empty");
        }
        return new q_2(cameraId, physicalCameraId == null ? null : String.valueOf(physicalCameraId));
    }

    /** Compose foundation's TextFieldSelectionHandle(isStartHandle, direction, manager): a handle is shown only for a
     *  selection made by touch in laid-out text, which never happens headless. */
    public static void n(boolean isStartHandle, g5.j_2 direction, Object manager, u2.g0_2 composer, int changed) {
    }

    /** CameraX: the resolution filter for new use cases; the headless camera has no sizes to filter, so it is the given one. */
    public static Object K(java.util.List<?> useCases, Object filter) {
        return filter;
    }

    /** CameraX: whether one of the use cases is a VideoCapture; the code binds none. */
    public static boolean v(java.util.List<?> useCases) {
        return false;
    }
}
