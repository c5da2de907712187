// Stand-in for androidx.compose.ui.text.intl.LocaleList (headless Compose; see README).
package c5;

import java.util.List;

/** A list of locales ({@code X}). */
public final class b_2 {
    public final List<?> X;

    public b_2(List<?> locales) {
        this.X = locales;
    }

    /** The first locale of the list. */
    public a_2 a() {
        return (a_2) X.get(0);
    }
}
