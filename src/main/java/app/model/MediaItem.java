package app.model;

/**
 * Display fields for a catalogue item; SeriesInfo adapts a Series to it.
 */
public interface MediaItem {
    String getImageUrl();

    String getKey();

    String getOverview();

    String getPosterLabel();

    String getPosterUrl();

    String getSubtitle();

    String getTitle();

    boolean isAvailable();

    boolean isPlayable();

    /** Whether the item is only a preview of a title; items are whole titles unless they say so. */
    default boolean isPreview() {
        return false;
    }
}
