// Stand-in for androidx.media3.common.util.Util (headless; see README).
package t6;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.concurrent.Executor;

/** Static helpers. */
public final class j0_2 {
    /** Device description for logs. */
    public static final String a_3 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private j0_2() {
    }

    /** Runs on the handler's thread: at once when already on it, else posted. Returns whether it ran or was posted. */
    public static boolean V(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** The whole stream as bytes. */
    public static byte[] h(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = input.read(buffer)) != -1) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** value * multiplier / divisor, rounded as asked, without overflow. */
    public static long Z(long value, long multiplier, long divisor, RoundingMode mode) {
        return new java.math.BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, mode).longValue();
    }

    /** The index of the first element at least the value (or above it when not inclusive); the length if none. */
    public static int b(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else if (!inclusive) {
            while (index < array.length && array[index] == value) index++;
        } else {
            while (index > 0 && array[index - 1] == value) index--;
        }
        return index;
    }

    /** A handler on the current looper (or the main one). */
    public static Handler p(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    /** A future of the function applied to the input future's value. */
    public static z9.f0_2 g0(com.google.common.util.concurrent.ListenableFuture input,
            com.google.common.base.Function function) {
        z9.f0_2 output = new z9.f0_2();
        Executor direct = Runnable::run;
        input.addListener(() -> {
            try {
                output.set(function.apply(input.get()));
            } catch (java.util.concurrent.ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, direct);
        return output;
    }
}
