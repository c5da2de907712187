// Stand-in for a class of androidx.compose.foundation.lazy (headless Compose; see README): an item provider that answers per index.
package x1;

/** Answers for an item index, given its {@link #d} setting; headless, nothing is laid out, so there is no answer. */
public class j_2 {
    public Object d;

    /** The entry for index under the given setting: none, as nothing is laid out. */
    public Object h1(int index, Object setting) {
        return null;
    }
}
