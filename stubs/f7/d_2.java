// Stand-in for a media3 renderer config table (headless; see README).
package f7;

import java.util.HashMap;

/** Renderer configs by URL (g0). */
public class d_2 {
    public final HashMap g0 = new HashMap();
}
