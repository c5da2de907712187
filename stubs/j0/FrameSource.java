// Stand-in plumbing for the camera device (no library name): where analysis frames come from.
package j0;

import android.graphics.ImageFormat;
import android.os.SystemClock;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * Makes camera frames from the image file named by the system property {@code tvp.camera.image}
 * (PNG or JPEG). Without the property, or with a file that cannot be read, there are no frames.
 * Each frame is YUV_420_888: the luma plane from the image's pixels, chroma planes neutral.
 */
public final class FrameSource {
    public static final String PROPERTY = "tvp.camera.image";

    private static String loadedPath;
    private static long loadedModified;
    private static int width;
    private static int height;
    private static byte[] luma;

    private FrameSource() {
    }

    /** A new frame, or null when no image is set. */
    public static synchronized c1_2 nextFrame() {
        String path = System.getProperty(PROPERTY);
        if (path == null || path.isEmpty()) {
            return null;
        }
        File file = new File(path);
        if (!path.equals(loadedPath) || file.lastModified() != loadedModified) {
            loadedPath = path;
            loadedModified = file.lastModified();
            luma = null;
            load(file);
        }
        if (luma == null) {
            return null;
        }
        // Unlike a live camera, each call gives the same cached picture again, with a fresh copy
        // of the luma and only a new timestamp, until the property or the file's modification time
        // changes.
        return new YuvFrame(width, height, luma, SystemClock.elapsedRealtimeNanos());
    }

    private static void load(File file) {
        if (!file.isFile()) {
            return;
        }
        try {
            if (System.getProperty("java.awt.headless") == null) {
                System.setProperty("java.awt.headless", "true");
            }
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(file);
            if (image == null) {
                return;
            }
            int w = image.getWidth();
            int h = image.getHeight();
            int[] argb = image.getRGB(0, 0, w, h, null, 0, w);
            byte[] y = new byte[w * h];
            for (int i = 0; i < argb.length; i++) {
                int p = argb[i];
                int r = (p >> 16) & 0xFF;
                int g = (p >> 8) & 0xFF;
                int b = p & 0xFF;
                y[i] = (byte) ((77 * r + 150 * g + 29 * b) >> 8);
            }
            width = w;
            height = h;
            luma = y;
        } catch (Exception | LinkageError e) {
            luma = null;
        }
    }

    /** One YUV_420_888 frame. */
    static final class YuvFrame implements c1_2 {
        private final int width;
        private final int height;
        private final b1_2[] planes;
        private final f_2 info;
        private Runnable onClose;
        private boolean closed;

        YuvFrame(int width, int height, byte[] luma, long timestamp) {
            this.width = width;
            this.height = height;
            int chromaWidth = (width + 1) / 2;
            int chromaHeight = (height + 1) / 2;
            byte[] chroma = new byte[chromaWidth * chromaHeight];
            // Chroma is a fixed 128, so a frame carries brightness only and no colour, unlike a
            // real camera's YUV output.
            java.util.Arrays.fill(chroma, (byte) 128);
            this.planes = new b1_2[] {
                new Plane(ByteBuffer.wrap(luma.clone()), width),
                new Plane(ByteBuffer.wrap(chroma.clone()), chromaWidth),
                new Plane(ByteBuffer.wrap(chroma), chromaWidth),
            };
            // Rotation and flash state are always 0 here.
            this.info = new f_2(p0.n2_2.b, timestamp, 0, new android.graphics.Matrix(), 0);
        }

        void onClose(Runnable action) {
            this.onClose = action;
        }

        @Override
        public int a() {
            return height;
        }

        @Override
        public int c() {
            return width;
        }

        @Override
        public b1_2[] e() {
            return planes;
        }

        @Override
        public int g() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public app.support.ImageInfo k() {
            return info;
        }

        @Override
        public void close() {
            Runnable action;
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
                action = onClose;
            }
            if (action != null) {
                action.run();
            }
        }
    }

    static final class Plane implements b1_2 {
        private final ByteBuffer buffer;
        private final int rowStride;

        Plane(ByteBuffer buffer, int rowStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
        }

        @Override
        public int a() {
            return rowStride;
        }

        @Override
        public int b() {
            return 1;
        }

        @Override
        public ByteBuffer h() {
            return buffer;
        }
    }
}
