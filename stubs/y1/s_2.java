// Stand-in for a class of androidx.compose.foundation.lazy.grid (headless Compose; see README): answers per line index.
package y1;

/** Answers for a line index of a lazy grid; headless, nothing is laid out, so there is no answer. */
public class s_2 {
    /** The entry for line index: none, as nothing is laid out. */
    public Object c(int index) {
        return null;
    }
}
