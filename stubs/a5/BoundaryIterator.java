// Stand-in for androidx.compose.ui.text.input word/character boundaries (headless Compose; see README).
package a5;

/** A text boundary iterator. */
public interface BoundaryIterator {
    int preceding(int offset);

    int following(int offset);
}
