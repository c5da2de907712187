// Stand-in for the media3 parse failure that u6.s_2 throws (minified name).
package u6;

/** An entry that could not be parsed. */
public class q_2 extends Exception {
    public q_2(String message) {
        super(message);
    }
}
