package app.source;

import app.player.PlaybackSource;

/** A playback source with the details its button shows as label. */
public final class SourceEntry implements PlaybackSource {
    public final String details;

    public SourceEntry(String details) {
        this.details = details;
    }
}
