// Stand-in for a media3 entry class read by shared.MultiStateHolder (minified name; the code shows only its type field).
package u6;

/** An entry of a list the holder scans; {@code a} is its type (1 is the one the holder parses). */
public class r_2 {
    public final int a;

    public r_2(int type) {
        this.a = type;
    }
}
