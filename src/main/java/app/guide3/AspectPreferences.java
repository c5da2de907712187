package app.guide3;

/**
 * The aspect mode chosen per stream key, kept in the app's track selection (the store the player
 * reads); a key with no choice plays in {@link Aspect#Auto}.
 */
public final class AspectPreferences {
    private final TrackSelection selection;

    public AspectPreferences(TrackSelection selection) {
        this.selection = selection;
    }

    public Aspect get(String key) {
        return this.selection.selectedFor(key);
    }

    public void put(String key, Aspect mode) {
        this.selection.select(key, mode);
    }
}
