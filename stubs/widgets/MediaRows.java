// Stand-in for the app's poster card under another name the code uses (its work is in app.ui.components.ChannelScreenKt).
package widgets;

/** mediaRow under this name: the app's PosterCard. */
public final class MediaRows {
    private MediaRows() {
    }

    public static void mediaRow(String key, String title, String subtitle, ic.a_2 onClick, k3.q_2 modifier, String imageUrl,
            String fallbackText, Float progress, String contentDescription, String tag, u2.g0_2 composer, int changed,
            int defaults) {
        app.ui.components.ChannelScreenKt.PosterCard(key, title, subtitle, onClick, modifier, imageUrl, fallbackText, progress,
                contentDescription, tag, composer, changed, defaults);
    }
}
