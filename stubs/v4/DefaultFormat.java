// Stand-in for a compose-ui default text value (headless Compose; see README).
package v4;

/** A default value ({@code DEFAULT}). */
public final class DefaultFormat {
    public static final Object DEFAULT = new Object();

    private DefaultFormat() {
    }
}
