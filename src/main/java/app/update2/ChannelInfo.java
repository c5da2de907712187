package app.update2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Where update files are downloaded (cacheDir/updates) and how a URL is opened; install writes one
 * file there and checks its size and SHA-256.
 */
public final class ChannelInfo {
    public final File dir;
    public final Downloader downloader;

    /** open is the function that opens a URL (UpdateManagerFactory.openApk). */
    public ChannelInfo(File dir, ic.c_2 open) {
        this.dir = dir;
        this.downloader = new Downloader(open);
    }

    /** Opens a URL for download: the InputStream, or null when nothing can be read. */
    public static final class Downloader {
        public final ic.c_2 open;

        public Downloader(ic.c_2 open) {
            this.open = open;
        }

        public final Object open(String url) {
            return this.open.b(url);
        }
    }

    /**
     * Copies input into target, reporting whole percents to progress. A file longer or shorter
     * than size, or with another SHA-256, is deleted and cleanup runs; so does an I/O error.
     * The input is always closed.
     */
    public final UpdateResult install(InputStream input, long size, String sha256, File target,
                                      kotlin.jvm.functions.Function1 progress, ic.a_2 cleanup) {
        String reason;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            this.dir.mkdirs();
            long written = 0L;
            int lastPercent = -1;
            try (InputStream in = input; OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[65536];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    written += n;
                    if (written > size) {
                        break;
                    }
                    digest.update(buffer, 0, n);
                    out.write(buffer, 0, n);
                    int percent = (int) (written * 100 / size);
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        progress.invoke(Integer.valueOf(percent));
                    }
                }
            }
            if (written != size) {
                reason = "size";
            } else if (!toHex(digest.digest()).equals(sha256.toLowerCase(Locale.ROOT))) {
                reason = "sha256";
            } else {
                return new OkResult(target);
            }
        } catch (IOException e) {
            reason = "io";
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        target.delete();
        cleanup.a();
        return new BadResult(reason);
    }

    private static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b & 0xff) >> 4, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
