/*
 * Reads an input stream to its end into a byte array: readAll fills a queue of ever larger buffers
 * and concat joins them into one array of exactly the bytes read. The total is capped at
 * 2147483639, and reaching the cap with data still left raises an OutOfMemoryError.
 */
package encoding;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import app.support.AppHelpers;

public abstract class ByteStreams {
    static {
        new ByteStreamsHelper();
    }

    public static byte[] concat(ArrayDeque<byte[]> bufs, int totalLen) {
        if (bufs.isEmpty()) {
            return new byte[0];
        }

        // An empty queue yields an empty array, and a first buffer that already holds exactly
        // totalLen bytes is returned without copying.
        byte[] result = bufs.remove();

        if (result.length == totalLen) {
            return result;
        }

        int remaining = totalLen - result.length;
        result = Arrays.copyOf(result, totalLen);

        // The last buffer may be only partly filled, so at most remaining bytes come from each:
        // for 200 bytes in buffers of 128 and 512, the first is extended to 200 and 72 bytes are
        // copied from the second to offset 128.
        while (remaining > 0) {
            byte[] buf = bufs.remove();
            int bytesToCopy = Math.min(remaining, buf.length);
            int resultOffset = totalLen - remaining;
            System.arraycopy(buf, 0, result, resultOffset, bytesToCopy);
            remaining -= bytesToCopy;
        }

        return result;
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
        int size = 0;
        int bufSize = 128;
        int lastBufSize;

        while (size < 2147483639) {
            // The last buffer is sized to what is left below the cap, so the total never goes past
            // it.
            lastBufSize = Math.min(bufSize, 2147483639 - size);
            byte[] buf = new byte[lastBufSize];
            bufs.add(buf);
            int bufRead;

            // size grows by each read count in the loop update, so at end of stream it holds
            // exactly the bytes read; a read of 0 simply repeats.
            for (int off = 0; off < buf.length; size += bufRead) {
                bufRead = in.read(buf, off, buf.length - off);
                if (bufRead == -1) {
                    return concat(bufs, size);
                }

                off += bufRead;
            }

            // Small buffers grow fourfold, larger ones double.
            bufSize = AppHelpers.saturatedCast((long) bufSize * (bufSize < 4096 ? 4 : 2));
        }

        // At the cap one more byte is probed: end of stream returns the full array, and anything
        // else means the input is too large.
        lastBufSize = in.read();
        if (lastBufSize != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }

        return concat(bufs, 2147483639);
    }
}
