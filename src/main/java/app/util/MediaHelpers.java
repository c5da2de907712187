package app.util;

import app.session.ImageCompositions;

/** Image helpers for media cards: a channel's logo bitmap from the image cache. */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    /**
     * The cached bitmap for a channel's logo key, or null while it is not loaded. Recordable
     * channels and others share the same logo, so recordable does not change the bitmap.
     */
    public static r3.e_2 channelLogo(String logo, boolean recordable, u2.g0_2 composer) {
        return ImageCompositions.rememberImageByKey(logo, composer);
    }
}
