// Stand-in for androidx.media3.session's check of commands a controller may always send (readable name; headless, see README).
package session;

/** Which custom commands need no registration. */
public final class KeyChecks {
    private KeyChecks() {
    }

    /** None does: a custom command goes only when the session registered it. */
    public static boolean isAllowed(String action) {
        return false;
    }
}
