// Stand-in for androidx.compose.ui.window.DialogWindowProvider (headless Compose; see README).
package l5;

/** Something that has a dialog window: {@code a()}. */
public interface u_2 {
    android.view.Window a();
}
