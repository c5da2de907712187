// Stand-in for an R8-merged holder of static helpers (the app's time/quality formatters, kotlin.io streams, androidx.core bundleOf).
package android.support.v4.media.session;

import android.os.Bundle;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Locale;

/**
 * Merged static helpers: guide and player time labels, quality tags, stream copies, bundleOf. The
 * same top-level functions appear under readable names in MediaHelper (first commit); these
 * members behave as those do (formatTimeRange, qualityRank, formatMinutesOfDay, formatDuration,
 * formatDelay, detectStreamType, qualityLabel, readBytes, copyStream, bundleOf). The composables and
 * the other app functions among them are handed on to MediaHelper by name (see {@link #twin}).
 */
public final class c_2 {
    private c_2() {
    }

    /** formatTimeRange: both ends wrapped into the day, e.g. 1410 and 90 give "23:30 \u2013 01:30". */
    public static String G(int startMinutes, int endMinutes) {
        return P(startMinutes) + " \u2013 " + P(endMinutes);
    }

    /** formatMinutesOfDay: "HH:mm", negative minutes wrapped into the day (-30 gives 23:30). */
    public static String P(int minutes) {
        int minuteOfDay = (minutes % 1440 + 1440) % 1440;
        return String.format("%02d:%02d", minuteOfDay / 60, minuteOfDay % 60);
    }

    /** formatDuration(minutes): 125.5 gives "2:05:30", 2.5 gives "2:30"; negative counts as 0. */
    public static String i(double minutes) {
        int totalSeconds = Math.max(0, roundToInt(minutes * 60));
        int hours = totalSeconds / 3600;
        int mins = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        String head = hours > 0 ? hours + ":" + String.format("%02d", mins) : String.valueOf(mins);
        return head + ":" + String.format("%02d", seconds);
    }

    /** formatDelay(minutes): "ATRASADO " and the duration. */
    public static String l(double minutes) {
        return "ATRASADO " + i(minutes);
    }

    private static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /** qualityRank: lower is better; "4k" 0, "fhd" 1, "sd" 3, anything else ("hd", "other") 2. */
    public static int H(String quality) {
        switch (quality) {
            case "4k":
                return 0;
            case "fhd":
                return 1;
            case "sd":
                return 3;
            default:
                return 2;
        }
    }

    /** qualityLabel: the display label of a quality tag; unknown tags give "Padr\u00e3o". */
    public static String z(String quality) {
        switch (quality) {
            case "4k":
                return "4K";
            case "hd":
                return "HD";
            case "sd":
                return "SD";
            case "fhd":
                return "FHD";
            case "auto":
                return "Autom\u00e1tica";
            default:
                return "Padr\u00e3o";
        }
    }

    /**
     * detectStreamType(url, format): the format decides first ("hls"/"m3u8" HLS, "mp4"
     * progressive); otherwise a URL path ending in ".m3u8" (query and fragment cut off) is HLS.
     */
    public static app.session.StreamType y(String url, String format) {
        if (format != null) {
            String normalized = format.toLowerCase(Locale.ROOT);
            if (normalized.equals("hls") || normalized.equals("m3u8")) {
                return app.session.StreamType.Hls;
            }
            if (normalized.equals("mp4")) {
                return app.session.StreamType.Progressive;
            }
        }
        String path = url;
        int hash = path.indexOf('#');
        if (hash >= 0) {
            path = path.substring(0, hash);
        }
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.toLowerCase(Locale.ROOT).endsWith(".m3u8") ? app.session.StreamType.Hls : app.session.StreamType.Progressive;
    }

    /** InputStream.readBytes(). */
    public static byte[] I(InputStream input) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
        j(input, buffer, 8192);
        return buffer.toByteArray();
    }

    /** InputStream.copyTo(out, bufferSize): the number of bytes copied. */
    public static long j(InputStream input, OutputStream output, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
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
        return twin("rememberSaved", key, init, composer, changed);
    }

    /** ActivityEffect(app): the app's activity-level effects. */
    public static void a(Object app, Object composer, int changed) {
        twin("ActivityEffect", app, composer, changed);
    }

    /** NetworkErrorScreen(app, title, onRetry, modifier, code). */
    public static void c(Object app, String title, Object onRetry, Object modifier, String code, Object composer,
            int changed, int defaults) {
        twin("NetworkErrorScreen", app, title, onRetry, modifier, code, composer, changed, defaults);
    }

    /** BackEventHandler(enabled, onBack): the predictive back handler. */
    public static void d(boolean enabled, Object onBack, Object composer, int changed) {
        twin("BackEventHandler", enabled, onBack, composer, changed);
    }

    /** buildTextStyles(direction, fontFamily). */
    public static <T> T D(Object direction, Object fontFamily) {
        return twin("buildTextStyles", direction, fontFamily);
    }

    /** visibleItemRange(layoutInfo): the indexes of the visible items. */
    public static <T> T p(Object layoutInfo) {
        return twin("visibleItemRange", layoutInfo);
    }

    /** await(future): suspends until the listenable future completes. */
    public static Object g(Object future, Object continuation) {
        return twin("await", future, continuation);
    }

    /** getProviderErrorMessage(result): the message shown for a failed provider lookup. */
    public static String C(Object result) {
        return twin("getProviderErrorMessage", result);
    }

    /** afModes(cameraInfo): the camera's supported auto-focus modes. */
    public static java.util.List<?> r(Object cameraInfo) {
        return twin("afModes", cameraInfo);
    }

    /** awbModes(cameraInfo): the camera's supported auto-white-balance modes. */
    public static java.util.List<?> s(Object cameraInfo) {
        return twin("awbModes", cameraInfo);
    }

    /** resolveAeMode(cameraInfo, preferredMode): the preferred auto-exposure mode, or a supported fallback. */
    public static int u(Object cameraInfo, int preferredMode) {
        return (Integer) twin("resolveAeMode", cameraInfo, preferredMode);
    }

    /**
     * Calls MediaHelper's function of that name. It is reached by name because MediaHelper needs
     * much of the app and of the Compose and CameraX stand-ins, and this class must compile without it.
     */
    @SuppressWarnings("unchecked")
    private static <T> T twin(String name, Object... args) {
        try {
            Class<?> helper = Class.forName("android.support.v4.media.session.MediaHelper");
            for (java.lang.reflect.Method method : helper.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return (T) method.invoke(null, args);
                }
            }
            throw new IllegalStateException("MediaHelper." + name + " is missing");
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw c_2.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MediaHelper." + name + " is not available", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
