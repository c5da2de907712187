package app.model;

/**
 * Pairing refused: the account has no free screen for the TV.
 */
public final class AppInfo2 implements Refusal {
    public static final AppInfo2 INSTANCE = new AppInfo2();

    private AppInfo2() {
    }

    @Override
    public String toString() {
        return "NoFreeScreens";
    }
}
