package app.model;

/** A reading of the device's wall clock, used where the server clock reports no time. */
public final class AppClock {
    public final long millis;

    public AppClock(long millis) {
        this.millis = millis;
    }

    public static AppClock now() {
        return new AppClock(System.currentTimeMillis());
    }
}
