// Stand-in for androidx.compose.ui.platform.ViewTranslationCallback helpers (API 31, minified name).
package h7;

/** Reads the translated text of a view translation response. */
public final class a_2 {
    private a_2() {
    }

    /** response.getValue("android:text"), or null. */
    public static android.view.translation.TranslationResponseValue m(android.view.translation.ViewTranslationResponse response) {
        try {
            return response.getValue("android:text");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
