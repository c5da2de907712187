// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.defaults;

/** SheetDialog: part of the headless Compose stand-in; only what the code calls. */
public class SheetDialog {
    /** The dialog's composition, disposed with the dialog. */
    public composer.EffectHandle composition;

    public <T> T dismiss() {
        return null;
    }
}
