// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (headless; see README).
package q6;

/** DRM settings of a media item. */
public final class d0_2 extends DrmConfiguration {
    public d0_2(l9.a_2 builder) {
        super(builder);
    }

    /** The configuration under this name (null stays null). */
    public static d0_2 of(DrmConfiguration drm) {
        if (drm == null || drm instanceof d0_2) return (d0_2) drm;
        l9.a_2 builder = new l9.a_2();
        builder.d = drm.a;
        builder.e = drm.b;
        builder.f = drm.c;
        builder.g = drm.d;
        builder.i = drm.e;
        builder.h = drm.f;
        builder.j = drm.g;
        builder.k = drm.h;
        return new d0_2(builder);
    }
}
