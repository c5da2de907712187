// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (headless Compose; see README).
package z4;

import java.util.List;

/** A family of resource fonts. */
public final class l_2 extends FontFamily {
    public final List<?> a;

    public l_2(List<?> fonts) {
        this.a = fonts;
    }
}
