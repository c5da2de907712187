// Stand-in for an R8-merged static holder (media3 audio manager helpers, and the colour conversions merged with them; headless, see README).
package r6;

import android.content.Context;
import android.media.AudioManager;

/** The audio manager, cached in a_3. */
public final class i_2 {
    public static AudioManager a_3;

    private i_2() {
    }

    /** The audio manager. */
    public static synchronized AudioManager x(Context context) {
        if (a_3 == null) a_3 = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        return a_3;
    }

    /** A packed Compose sRGB colour as channels from 0 to 1. */
    public static app.brand.SrgbColor O(long color) {
        int argb = (int) (color >>> 32);
        return new app.brand.SrgbColor((argb >> 16 & 0xFF) / 255.0, (argb >> 8 & 0xFF) / 255.0, (argb & 0xFF) / 255.0,
                (argb >>> 24) / 255.0);
    }

    /** Channels from 0 to 1 as a packed Compose colour. */
    public static long j(app.brand.SrgbColor color) {
        return r3.z_2.c(color.toArgb());
    }

    /**
     * The selection handle composable (SelectionHandle(offsetProvider, isStartHandle, direction,
     * handlesCrossed, minTouchTargetSize, lineHeight, modifier)), merged into this holder; headless
     * there is no selection, so it draws nothing.
     */
    public static void c(Object offsetProvider, boolean isStartHandle, Object direction, Object handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
    }

    /**
     * The selection handle's popup (HandlePopup(positionProvider, handleReferencePoint, content)),
     * merged into this holder; headless it composes content in place.
     */
    public static void a(p2.m_2 positionProvider, k3.d_2 alignment, e3.e_2 content, u2.g0_2 composer, int changed) {
        content.g(composer, Integer.valueOf(0));
    }

    /** A rail item merged into this holder (modifier, onClick, enabled): a leaf node that records its click and state. */
    public static void d(k3.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, u2.g0_2 composer, int changed) {
        headless.HNode node = headless.Widgets.leaf(composer, "RailItem", modifier);
        node.attrs.put("onClick", onClick);
        node.attrs.put("enabled", enabled);
    }
}
