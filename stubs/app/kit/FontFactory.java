// Stand-in for R8-merged library statics (argument checks) named FontFactory by the code (see README).
package app.kit;

/** Argument checks. */
public final class FontFactory {
    private FontFactory() {
    }

    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }
}
