// Stand-in for androidx.media3.extractor.ReorderingSeiMessageQueue.SeiConsumer (headless; see README).
package u6;

/** Takes one SEI message at a presentation time (us). */
public interface u_2 {
    void j(long presentationTimeUs, t6.v_2 seiBuffer);
}
