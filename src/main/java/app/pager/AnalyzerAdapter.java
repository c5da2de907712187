package app.pager;

import j0.s1_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Camera frame analyzer of the QR sign-in: reads the luminance plane of each frame and hands the
 * first text that telrovik.QrDecoder finds to onDecoded, once. Every frame is closed after it.
 */
public final class AnalyzerAdapter implements j0.f0_2 {
    public final kotlin.jvm.functions.Function1 onDecoded;
    public final AtomicBoolean found = new AtomicBoolean(false);
    public byte[] luma = new byte[0];

    public AnalyzerAdapter(kotlin.jvm.functions.Function1 onDecoded) {
        this.onDecoded = onDecoded;
    }

    @Override
    public void m(s1_2 image) {
        try {
            if (!found.get()) {
                j0.b1_2[] planes = image.Y.e();
                j0.b1_2 plane = planes.length == 0 ? null : planes[0];
                if (plane != null) {
                    ByteBuffer buffer = plane.h();
                    ((Buffer) buffer).rewind();
                    int remaining = buffer.remaining();
                    // The buffer is reused while the plane size stays the same.
                    if (luma.length != remaining) {
                        luma = new byte[remaining];
                    }
                    buffer.get(luma, 0, remaining);
                    String decoded = telrovik.QrDecoder.decodeLuma(luma, image.i0, image.j0, plane.a());
                    if (decoded != null && found.compareAndSet(false, true)) {
                        onDecoded.invoke(decoded);
                    }
                }
            }
        } finally {
            image.close();
        }
    }
}
