// Stand-in for androidx.compose.foundation's clickable constants (ClickableKt) under the name the code uses (headless Compose; see README).
package app.ui3;

/** Clickable timing. */
public final class a0_2 {
    /** TapIndicationDelay: how long a press waits before it shows, in milliseconds. */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private a0_2() {
    }
}
