/*
 * Turns the given card width into pixels, then measures each name in the name style and each
 * caption in bodySmall; the first text that is too wide ends the check with false. With no names
 * and no captions the answer is true.
 */
package app.fit;

import app.profile.ProfileScreens;
import app.text.TextSizer;
import app.ui.theme.MobileType;
import app.unit.Dimension;

import java.util.List;

/**
 * Whether the profile cards' texts fit a card width (kind 6): every name on one line and every
 * caption within two lines.
 */
public final class TextFitLambda implements functions.Function1 {
    public final Object density;
    public final List labels;
    public final List captions;
    public final MobileType typography;
    public final TextSizer measurer;
    public final int kind;

    public TextFitLambda(Object density, List labels, List captions, MobileType typography, TextSizer measurer, int kind) {
        this.density = density;
        this.labels = labels;
        this.captions = captions;
        this.typography = typography;
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object b(Object width) {
        int maxWidth = ((h5.UnitConverter) this.density).roundToPx(((Dimension) width).value);
        for (Object label : this.labels) {
            // The measured width is in the upper 32 bits of the packed size, hence the shift; a
            // name wider than maxWidth fails.
            if ((int) (TextSizer.measure(this.measurer, (String) label, ProfileScreens.nameStyle(this.typography), 1, 0L, 996).size >> 32) > maxWidth) {
                return Boolean.FALSE;
            }
        }
        for (Object caption : this.captions) {
            // A caption passes while its measured width is at most twice maxWidth: with 100 px,
            // 180 passes and 210 fails.
            if ((int) (TextSizer.measure(this.measurer, (String) caption, this.typography.bodySmall, 1, 0L, 996).size >> 32) > 2 * maxWidth) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
