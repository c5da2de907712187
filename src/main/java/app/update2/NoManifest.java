package app.update2;

/**
 * Nothing was fetched, so there is no manifest to read.
 */
public final class NoManifest implements UpdateOutcome {
    public static final NoManifest INSTANCE = new NoManifest();

    private NoManifest() {
    }

    @Override
    public String toString() {
        return "NoManifest";
    }
}
