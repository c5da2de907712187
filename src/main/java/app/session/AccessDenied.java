package app.session;

/**
 * The provider refused the direct link (remote code 3): the title may not be played.
 */
public final class AccessDenied implements SessionObserver {
    public static final AccessDenied INSTANCE = new AccessDenied();

    private AccessDenied() {
    }

    @Override
    public String toString() {
        return "AccessDenied";
    }
}
