package media;

import app.session.ImageCompositions;

/** Artwork images of the title screens, read through the app's bitmap cache. */
public final class ImagesKt {
    /** The width and height a 16:9 backdrop is asked for. */
    public static final int BACKDROP_WIDTH = 1280;
    public static final int BACKDROP_HEIGHT = 720;

    private ImagesKt() {
    }

    /** The backdrop image with imageKey, or null while it loads, without a key or without a cache. */
    public static final r3.e_2 rememberImage(String imageKey, u2.g0_2 composer) {
        return ImageCompositions.rememberCachedImage(imageKey, BACKDROP_WIDTH, BACKDROP_HEIGHT, composer);
    }
}
