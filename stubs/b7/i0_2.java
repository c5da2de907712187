// Stand-in for a message object of androidx.media3's handler queue (minified name).
package b7;

/** A message posted to a handler queue; carries one int. */
public final class i0_2 {
    public final int a;

    public i0_2(int what) {
        this.a = what;
    }
}
