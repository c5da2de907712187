package core;

/** The access check has no answer yet (the account is still signing in). */
public final class AccessPending implements AccessState {
    public static final AccessPending INSTANCE = new AccessPending();

    private AccessPending() {
    }

    @Override
    public String toString() {
        return "AccessPending";
    }
}
