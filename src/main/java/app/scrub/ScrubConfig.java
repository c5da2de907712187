package app.scrub;

/**
 * Settings of the player's scrubber. The code only builds the default one (flags 29), and no
 * caller reads a setting, so it carries none.
 */
public final class ScrubConfig {
    public final int flags;

    public ScrubConfig(int flags) {
        this.flags = flags;
    }
}
