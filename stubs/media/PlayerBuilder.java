// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader, and the size-limiting loader the session wraps around it (headless; see README).
package media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.common.util.concurrent.AbstractFuture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads artwork. Built with a context it decodes bytes and reads artwork URIs (content, file or
 * HTTP) on a background thread, scaling down to {@link #maxSize} when that is set. Built around
 * another loader it passes requests on and scales the bitmaps that loader gives to at most
 * {@link #maxSize} pixels a side.
 */
public final class PlayerBuilder implements app.common.ImageLoader {
    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "BitmapLoader");
        t.setDaemon(true);
        return t;
    });

    public final Context context;
    public final images.ImageSource delegate;
    /** The largest width or height of a bitmap given out, in pixels (0: no limit). */
    public int maxSize;
    /** The kind the session gave the wrapping loader (kept, not read). */
    public final int mode;

    public PlayerBuilder(Context context) {
        this.context = context;
        this.delegate = null;
        this.mode = 0;
    }

    public PlayerBuilder(images.ImageSource delegate, int maxSize, int mode) {
        this.context = null;
        this.delegate = delegate;
        this.maxSize = maxSize;
        this.mode = mode;
    }

    @Override
    public app.concurrent.FutureResult createSource(app.media.MediaInfo mediaInfo) {
        if (delegate != null) {
            return scaled(delegate.createSource(mediaInfo));
        }
        q6.o0_2 metadata = (q6.o0_2) mediaInfo;
        if (metadata.k != null) return parseSource(metadata.k);
        if (metadata.n != null) return load(metadata.n);
        return null;
    }

    @Override
    public app.concurrent.FutureResult parseSource(byte[] data) {
        if (delegate != null) {
            return scaled(delegate.parseSource(data));
        }
        Result result = new Result();
        LOADER.execute(() -> result.run(() -> decode(data)));
        return result;
    }

    /** Reads and decodes the artwork at a URI. */
    public app.concurrent.FutureResult load(Uri uri) {
        Result result = new Result();
        LOADER.execute(() -> result.run(() -> decode(read(uri))));
        return result;
    }

    private byte[] read(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        InputStream in = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(uri.toString()).openStream()
                : context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot open " + uri);
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    private Bitmap decode(byte[] data) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int largest = Math.max(bounds.outWidth, bounds.outHeight);
        while (maxSize > 0 && largest / (options.inSampleSize * 2) >= maxSize) {
            options.inSampleSize = Math.max(1, options.inSampleSize) * 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) throw new IOException("Could not decode image data");
        return fit(bitmap);
    }

    private Bitmap fit(Bitmap bitmap) {
        int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (maxSize <= 0 || largest <= maxSize) return bitmap;
        float scale = maxSize / (float) largest;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    private app.concurrent.FutureResult scaled(app.concurrent.FutureResult source) {
        if (source == null) return null;
        Result result = new Result();
        source.addListener(() -> result.run(() -> fit((Bitmap) source.get())), Runnable::run);
        return result;
    }

    private interface Work {
        Object call() throws Exception;
    }

    /** A future bitmap. */
    static final class Result extends AbstractFuture<Object> implements app.concurrent.FutureResult {
        @Override
        public void a(Runnable listener, java.util.concurrent.Executor executor) {
            addListener(listener, executor);
        }

        void run(Work work) {
            try {
                set(work.call());
            } catch (java.util.concurrent.ExecutionException e) {
                setException(e.getCause());
            } catch (Exception e) {
                setException(e);
            }
        }
    }
}
