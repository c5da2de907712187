// Stand-in for an R8-merged holder of static helpers (the app's time/quality formatters, kotlin.io streams, androidx.core bundleOf).
package android.support.v4.media.session;

import android.os.Bundle;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Merged static helpers: the same top-level functions stand under readable names in MediaHelper (first
 * commit), and these members hand on to them; bundleOf also takes Kotlin's own pairs.
 */
public final class c_2 {
    private c_2() {
    }

    /** formatTimeRange: MediaHelper's. */
    public static String G(int startMinutes, int endMinutes) {
        return MediaHelper.formatTimeRange(startMinutes, endMinutes);
    }

    /** formatMinutesOfDay: MediaHelper's. */
    public static String P(int minutes) {
        return MediaHelper.formatMinutesOfDay(minutes);
    }

    /** formatDuration(minutes): MediaHelper's. */
    public static String i(double minutes) {
        return MediaHelper.formatDuration(minutes);
    }

    /** formatDelay(minutes): MediaHelper's. */
    public static String l(double minutes) {
        return MediaHelper.formatDelay(minutes);
    }

    /** qualityRank: MediaHelper's. */
    public static int H(String quality) {
        return MediaHelper.qualityRank(quality);
    }

    /** qualityLabel: MediaHelper's. */
    public static String z(String quality) {
        return MediaHelper.qualityLabel(quality);
    }

    /** detectStreamType(url, format): MediaHelper's. */
    public static app.session.StreamType y(String url, String format) {
        return MediaHelper.detectStreamType(url, format);
    }

    /** InputStream.readBytes(): MediaHelper's. */
    public static byte[] I(InputStream input) throws IOException {
        return MediaHelper.readBytes(input);
    }

    /** InputStream.copyTo(out, bufferSize): MediaHelper's. */
    public static long j(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return MediaHelper.copyStream(input, output, bufferSize);
    }

    /** bundleOf(pairs): each pair's first value is the key. */
    public static Bundle h(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            String key;
            Object value;
            if (pair instanceof ub.Pair) {
                key = (String) ((ub.Pair) pair).getFirst();
                value = ((ub.Pair) pair).getSecond();
            } else {
                kotlin.Pair<?, ?> kotlinPair = (kotlin.Pair<?, ?>) pair;
                key = (String) kotlinPair.getFirst();
                value = kotlinPair.getSecond();
            }
            put(bundle, key, value);
        }
        return bundle;
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Byte) {
            bundle.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
        } else if (value instanceof Short) {
            bundle.putShort(key, (Short) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
        } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
        } else if (value instanceof Object[]) {
            Class<?> componentType = value.getClass().getComponentType();
            if (android.os.Parcelable.class.isAssignableFrom(componentType)) {
                bundle.putParcelableArray(key, (android.os.Parcelable[]) value);
            } else if (String.class.isAssignableFrom(componentType)) {
                bundle.putStringArray(key, (String[]) value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
                bundle.putCharSequenceArray(key, (CharSequence[]) value);
            } else if (Serializable.class.isAssignableFrom(componentType)) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '"');
            }
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else if (value instanceof android.os.IBinder) {
            bundle.putBinder(key, (android.os.IBinder) value);
        } else if (value instanceof android.util.Size) {
            bundle.putSize(key, (android.util.Size) value);
        } else if (value instanceof android.util.SizeF) {
            bundle.putSizeF(key, (android.util.SizeF) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
    }

    /** rememberSaved(key, init): a state kept in the navigation entry's saved values under key. */
    public static <T> T J(String key, Object init, Object composer, int changed) {
        return (T) MediaHelper.rememberSaved(key, (ic.Function0) init, (composer.Composer) composer, changed);
    }

    /** ActivityEffect(app): the app's activity-level effects. */
    public static void a(Object app, Object composer, int changed) {
        MediaHelper.ActivityEffect((app.player.AppViewModel) app, (composer.Composer) composer, changed);
    }

    /** NetworkErrorScreen(app, title, onRetry, modifier, code). */
    public static void c(Object app, String title, Object onRetry, Object modifier, String code, Object composer,
            int changed, int defaults) {
        MediaHelper.NetworkErrorScreen((app.player.AppViewModel) app, title, (ic.Function0) onRetry, (k3.Modifier) modifier, code,
                (composer.Composer) composer, changed, defaults);
    }

    /** BackEventHandler(enabled, onBack): the predictive back handler. */
    public static void d(boolean enabled, Object onBack, Object composer, int changed) {
        MediaHelper.BackEventHandler(enabled, (ic.Function2) onBack, (composer.Composer) composer, changed);
    }

    /** buildTextStyles(direction, fontFamily). */
    public static <T> T D(Object direction, Object fontFamily) {
        return (T) MediaHelper.buildTextStyles((app.brand.VisualDirection) direction, (z4.FontFamily) fontFamily);
    }

    /** visibleItemRange(layoutInfo): the indexes of the visible items. */
    public static <T> T p(Object layoutInfo) {
        return (T) MediaHelper.visibleItemRange((x1.m_2) layoutInfo);
    }

    /** await(future): suspends until the listenable future completes. */
    public static Object g(Object future, Object continuation) {
        return MediaHelper.await((z9.ListenableFuture) future, (ac.Continuation) continuation);
    }

    /** getProviderErrorMessage(result): the message shown for a failed provider lookup. */
    public static String C(Object result) {
        return MediaHelper.getProviderErrorMessage((app.net.LookupResult) result);
    }

    /** afModes(cameraInfo): the camera's supported auto-focus modes. */
    public static java.util.List<?> r(Object cameraInfo) {
        return (java.util.List<?>) (Object) MediaHelper.afModes((c0.r_2) cameraInfo);
    }

    /** awbModes(cameraInfo): the camera's supported auto-white-balance modes. */
    public static java.util.List<?> s(Object cameraInfo) {
        return (java.util.List<?>) (Object) MediaHelper.awbModes((c0.r_2) cameraInfo);
    }

    /** resolveAeMode(cameraInfo, preferredMode): the preferred auto-exposure mode, or a supported fallback. */
    public static int u(Object cameraInfo, int preferredMode) {
        return MediaHelper.resolveAeMode((c0.r_2) cameraInfo, preferredMode);
    }
}
