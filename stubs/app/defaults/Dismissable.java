// Stand-in for a class of androidx.compose.material3 (headless Compose; see README).
package app.defaults;

/** Dismissable: part of the headless Compose stand-in; only what the code calls. */
public class Dismissable {
    public app.coroutines.PendingContinuation continuation;

    public <T> T dismiss() {
        return null;
    }

    public <T> T isDismissed() {
        return null;
    }
}
