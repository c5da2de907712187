package app.player;

/**
 * The name some screens use for {@link Ready}: its INSTANCE is Ready's, so the two compare equal.
 */
public final class Loaded {
    public static final Ready INSTANCE = Ready.INSTANCE;

    private Loaded() {
    }
}
