// Stand-in for an R8-merged holder of static helpers (androidx.core TraceCompat and TypefaceCompatUtil, compose resources).
package s0;

/** Merged static helpers: TraceCompat sections, TypefaceCompatUtil (mmap, temp files), brand colours and compose-ui's painterResource. */
public final class d_2 {
    /** The shared bitmap, canvas and draw scope of the text selection handle (made on first use). */
    public static r3.e_2 e;
    public static r3.b_2 f;
    public static t3.b_2 g;

    private d_2() {
    }

    /** The anchor a movable-content reference carries, passed on unchanged. */
    public static Object g(Object anchor) {
        return anchor;
    }

    /** TraceCompat.beginSection(sectionName). */
    public static void h(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /** painterResource(id): a painter that keeps the drawable's resource id (nothing is drawn headless). */
    public static w3.b_2 E(int id, u2.g0_2 composer) {
        return new w3.b_2(id);
    }

    /** TypefaceCompatUtil.mmap(context, uri): the file maps read-only, or null when it cannot be opened. */
    public static java.nio.MappedByteBuffer D(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (java.io.FileInputStream input = new java.io.FileInputStream(descriptor.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = input.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * MetadataListReader.read(buffer): the emoji metadata of a font. The stand-in parses no emoji
     * tables, so the metadata is the font's bytes, read from the start.
     */
    public static Object J(java.nio.MappedByteBuffer buffer) {
        java.nio.ByteBuffer metadata = buffer.duplicate();
        metadata.rewind();
        return metadata;
    }

    /** TypefaceCompatUtil.getTempFile(context): a new empty file in the cache folder, or null when none can be made. */
    public static java.io.File w(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // Try the next name.
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(file, res, id): copies a raw resource into the file; false when it cannot be written. */
    public static boolean l(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream input = resources.openRawResource(id);
             java.io.FileOutputStream output = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** A brand colour as "#rgb" or "#rrggbb" (trimmed), or null when the value is missing or not such a colour. */
    public static String o(String css) {
        if (css == null) {
            return null;
        }
        String value = css.trim();
        return value.matches("#([0-9A-Fa-f]{3}|[0-9A-Fa-f]{6})") ? value : null;
    }

    /** GridItemSpan(span): the packed span of a grid item; a span that is not a number is one cell. */
    public static long b(Object span) {
        return span instanceof Number ? ((Number) span).longValue() : 1L;
    }

    /**
     * Called as d(0, composer) before a plain tooltip is drawn; its result is unused and the code
     * shows nothing more of it, so headless it does nothing.
     */
    public static void d(int flags, u2.g0_2 composer) {
    }
}
