// Stand-in for androidx.media3.extractor.text cue output holder (headless; see README).
package extractor;

import java.util.ArrayList;
import java.util.List;

/** Cue outputs waiting to be delivered. */
public class CaptionReader {
    public final List outputs = new ArrayList();
}
