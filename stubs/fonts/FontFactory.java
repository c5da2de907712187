// Stand-in for androidx.compose.ui.text.font registration (named FontFactory by the code; see README).
package fonts;

/** Registers a font loader; kept, fonts are not loaded headless. */
public final class FontFactory {
    public static Object registered;

    private FontFactory() {
    }

    public static void register(Object provider) {
        registered = provider;
    }
}
