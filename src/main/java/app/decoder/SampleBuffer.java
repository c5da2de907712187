/*
 * Gives each buffer a sequence number and a total order: buffers where c(4) is false come first,
 * then ascending j0, then ascending sequence.
 */
package app.decoder;

import r8.i_2;

public final class SampleBuffer extends i_2 implements Comparable {
    public long sequence;

    public SampleBuffer(int i) {
        super(i);
    }

    @Override
    public final int compareTo(Object obj) {
        SampleBuffer sampleBuffer = (SampleBuffer) obj;
        if (c(4) == sampleBuffer.c(4)) {
            long difference = this.j0 - sampleBuffer.j0;
            // Only the sign of the difference is returned; for example, j0 of 5 against 9 yields
            // -1.
            if (difference != 0 || (difference = this.sequence - sampleBuffer.sequence) != 0) {
                if (difference <= 0) {
                    return -1;
                }
                return 1;
            }
            return 0;
        } else if (c(4)) {
            return 1;
        }
        return -1;
    }
}
