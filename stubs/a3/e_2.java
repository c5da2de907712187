// Stand-in for androidx.compose.ui.autofill's AutofillId wrapper (minified name).
package a3;

/** Wraps a platform AutofillId. */
public final class e_2 {
    public final Object a;

    public e_2(Object id) {
        this.a = id;
    }
}
