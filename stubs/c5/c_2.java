// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (headless Compose; see README).
package c5;

/** Gives the current locale list: {@code o()}. */
public interface c_2 {
    b_2 o();
}
