// Stand-in for a media3 renderer config descriptor (headless; see README).
package f7;

import java.util.HashMap;

/** A descriptor: a its period, b its tracks by URL, d its owner. */
public class c_2 {
    public x_2 a = new x_2();
    public final HashMap b = new HashMap();
    public Object d;
}
