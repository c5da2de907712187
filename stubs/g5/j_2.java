// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (headless Compose; see README).
package g5;

/** A resolved text direction. */
public enum j_2 {
    Ltr,
    Rtl
}
