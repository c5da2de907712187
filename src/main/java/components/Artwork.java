package components;

import media.ImagesKt;

/** Catalog artwork: thumbnails with their overlay, and the placeholder gradient shown behind images. */
public final class Artwork {
    private Artwork() {
    }

    /** A vertical gradient from start to end behind the artwork; the inset is the caption's, so it is not used here. */
    public static final k3.q_2 placeholderBackground(k3.q_2 modifier, long start, long end, float inset) {
        return p1.n_2.e(modifier, p0.h2_2.K(new Object[]{new ub.f_2(0.0F, new r3.s_2(start)), new ub.f_2(1.0F, new r3.s_2(end))}));
    }

    /**
     * The image with imageUrl on the placeholder (caption in its place while there is none), then overlay on
     * top. contentDescription names the image for accessibility.
     */
    public static final void thumbnail(k3.q_2 modifier, String imageUrl, String contentDescription, String caption,
            e3.e_2 overlay, u2.g0_2 composer, int changed, int defaults) {
        k3.q_2 base = modifier != null ? modifier : k3.n_2.a;
        r3.e_2 image = imageUrl != null ? ImagesKt.rememberImage(imageUrl, composer) : null;
        if (image != null) {
            p1.n_2.c(image, contentDescription, base, i4.h_2.a, composer, 0, 232);
        } else if (caption != null) {
            r2.m5_2.b(caption, base, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131064);
        }
        if (overlay != null) {
            overlay.d(v1.q_2.a, composer, Integer.valueOf(0));
        }
    }
}
