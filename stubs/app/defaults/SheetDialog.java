// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.defaults;

/** SheetDialog: part of the headless Compose stand-in; only what the code calls. */
public class SheetDialog {
    public Object composition;

    public <T> T dismiss() {
        return null;
    }
}
