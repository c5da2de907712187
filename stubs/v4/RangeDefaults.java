// Stand-in for a compose-ui text range default (headless Compose; see README).
package v4;

/** The default range value. */
public final class RangeDefaults {
    public static final int DEFAULT = 0;

    private RangeDefaults() {
    }
}
