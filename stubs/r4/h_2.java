// Stand-in for the candidate callback of androidx.compose.ui.scrollcapture (minified name; headless Compose; see README).
package r4;

/** Receives each scroll-capture candidate ({@code b}). */
public interface h_2 extends ic.c_2 {
}
