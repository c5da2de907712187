// Stand-in for androidx.compose.ui.autofill.AutofillValue (minified package; headless Compose; see README).
package l3;

/** A value autofill offers a field, wrapping the platform's value. */
public final class AutofillEvent {
    public final android.view.autofill.AutofillValue value;

    public AutofillEvent(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
