// Stand-in for a media3 period view with URLs per renderer (headless; see README).
package f7;

import java.util.HashMap;
import java.util.Map;

/** A period: a its rendition, b its URL per renderer name. */
public class x_2 {
    public q7.a_2 a;
    public final Map b = new HashMap();
}
