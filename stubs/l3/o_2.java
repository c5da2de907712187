// Stand-in for androidx.compose.ui.autofill.ContentType (minified name; headless Compose; see README).
package l3;

/** An autofill content type. */
public interface o_2 {
}
