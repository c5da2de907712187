// Stand-in for androidx.media3.extractor.ReorderingSeiMessageQueue.SampleSeiMessages (headless; see README).
package u6;

import java.util.ArrayList;

/** The SEI messages (X) of one sample time (Y, us). */
public final class t_2 {
    public final ArrayList X = new ArrayList();
    public long Y;
}
