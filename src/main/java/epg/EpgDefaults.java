package epg;

/** Default sizes of the program guide, in dp. */
public final class EpgDefaults {
    public static final float spacing = 8;

    private EpgDefaults() {
    }
}
