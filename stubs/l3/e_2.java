// Stand-in for androidx.compose.ui.autofill.AndroidContentType (minified name; headless Compose; see README).
package l3;

import java.util.Set;

/** A content type as a set of the platform's autofill hints ({@code b}). */
public final class e_2 implements o_2 {
    public final Set b;

    public e_2(Set androidAutofillHints) {
        this.b = androidAutofillHints;
    }
}
