package app.widgets;

import app.brand.ThemeMode;

/** A channel's logo: shows its caption (logoLabel, or else title); the image itself is not drawn. */
public final class ChannelLogo {
    private ChannelLogo() {
    }

    public static final void Logo(String logoUrl, String logoLabel, String title, int size, ThemeMode background,
            k3.q_2 modifier, boolean useLabel, float stripeWidth, long textColor, ic.f_2 content, u2.g0_2 composer,
            int changed, int defaults) {
        composer.g0(-1530417005);
        String caption = useLabel && logoLabel != null && !logoLabel.isEmpty() ? logoLabel : title;
        r2.m5_2.b(caption == null ? "" : caption, modifier, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 0);
        composer.q(false);
    }
}
