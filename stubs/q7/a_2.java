// Stand-in for a media3 HLS rendition info (headless; see README).
package q7;

/** A rendition: a its renderer name, b its track id, c its variant track info. */
public class a_2 {
    public String a;
    public String b;
    public b_2 c;
}
