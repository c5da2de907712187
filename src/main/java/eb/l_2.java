/*
 * Draws up to three lines of text for one search result through the same m5_2.b call, using only
 * the fields captured at construction. The composer comes in as g's first argument, and the
 * changed flags are not read.
 */
package eb;

import app.brand.VisualDirection;
import app.model.Channel2;
import app.model.Program2;

import kotlin.Unit;

import theme.AppTypography;

/**
 * The text of a channel found by the search: its name, "Canal N · ao vivo" (or "Offline" when off
 * the air), and the program on now when there is one.
 */
public final class l_2 implements functions.Function2 {
    public final Channel2 channel;
    public final boolean offAir;
    public final VisualDirection colors;
    public final AppTypography typography;
    public final Program2 current;

    public l_2(Channel2 channel, boolean offAir, VisualDirection colors, AppTypography typography, Program2 current) {
        this.channel = channel;
        this.offAir = offAir;
        this.colors = colors;
        this.typography = typography;
        this.current = current;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        u2.g0_2 composer = (u2.g0_2) composerArg;
        // A null typography leaves both styles null, and they are passed on that way; colors has
        // no such check, so a null colors throws here.
        Object bodyStyle = this.typography != null ? this.typography.body : null;
        Object captionStyle = this.typography != null ? this.typography.caption : null;
        // The name uses the plain text colour and the body style; the lines below use the muted
        // colour and the caption style.
        r2.m5_2.b(this.channel.name, null, this.colors.textArgb, 0L, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle,
                composer, 0, 0, 131064);
        // For channel 7 on the air this reads "Canal 7 · ao vivo"; when offAir is set it reads
        // "Canal 7 · Offline".
        r2.m5_2.b("Canal " + this.channel.number + " \u00b7 " + (this.offAir ? "Offline" : "ao vivo"), null,
                this.colors.textMutedArgb, 0L, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 0, 131064);
        // The programme line is dropped both when nothing is on and when the channel is off the
        // air, so an off-air result shows only two lines.
        if (this.current != null && !this.offAir) {
            r2.m5_2.b(this.current.title, null, this.colors.textMutedArgb, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    captionStyle, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
