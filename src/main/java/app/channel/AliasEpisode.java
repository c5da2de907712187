package app.channel;

/** The live screen's size limit: the most height, in dp, that the portrait player area takes. */
public final class AliasEpisode {
    public static final float value = 240.0F;

    private AliasEpisode() {
    }
}
