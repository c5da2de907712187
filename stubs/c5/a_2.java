// Stand-in for androidx.compose.ui.text.intl.Locale (headless Compose; see README).
package c5;

/** A locale over a java Locale. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
