package core;

/** The account may open the title. */
public final class AccessGranted implements AccessState {
    public static final AccessGranted INSTANCE = new AccessGranted();

    private AccessGranted() {
    }

    @Override
    public String toString() {
        return "AccessGranted";
    }
}
