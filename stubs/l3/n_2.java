// Stand-in for androidx.compose.ui.autofill.ContentType.Companion (minified name; headless Compose; see README).
package l3;

/** Autofill content types, as the platform's autofill hints. */
public final class n_2 {
    public static final String b = android.view.View.AUTOFILL_HINT_USERNAME;
    public static final String c = android.view.View.AUTOFILL_HINT_PASSWORD;

    private n_2() {
    }
}
