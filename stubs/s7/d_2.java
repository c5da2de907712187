// Stand-in for an R8-merged media3 video holder: a video sink with its listener (headless; see README).
package s7;

/** Holds the video sink's listener {@link #i}; the headless player renders no video, so nothing sets it. */
public class d_2 {
    public Listener i;

    /** VideoSink.Listener: l the first frame was rendered, a the video size changed. */
    public interface Listener {
        void l();

        void a(q6.n2_2 videoSize);
    }
}
