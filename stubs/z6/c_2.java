// Stand-in for androidx.media3.exoplayer.DecoderCounters (headless; see README).
package z6;

/** Decoder counts (none decode here). */
public final class c_2 {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
