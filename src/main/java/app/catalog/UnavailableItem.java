package app.catalog;

import app.model.MediaItem;

/**
 * A catalog entry that is listed but cannot be opened on this account: the player and the title
 * screens show it as not found, with only a way back.
 */
public final class UnavailableItem implements MediaItem {
    public final String key;
    public final String title;

    public UnavailableItem(String key, String title) {
        jc.l_2.e(key, "key");
        jc.l_2.e(title, "title");
        this.key = key;
        this.title = title;
    }

    @Override
    public final String getImageUrl() {
        return null;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getOverview() {
        return "";
    }

    @Override
    public final String getPosterLabel() {
        return "pôster · " + this.title;
    }

    @Override
    public final String getPosterUrl() {
        return null;
    }

    @Override
    public final String getSubtitle() {
        return "Indisponível";
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final boolean isPlayable() {
        return false;
    }
}
