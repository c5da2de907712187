// Stand-in for androidx.media3.extractor.text.Subtitle (minified name; headless, see README).
package r8;

import java.util.List;

/** Cues over time: e next event index after a time (-1 past the end), h an event's time, n the cues at a time, q the event count. */
public interface d_2 {
    int e(long timeUs);

    long h(int index);

    List n(long timeUs);

    int q();
}
