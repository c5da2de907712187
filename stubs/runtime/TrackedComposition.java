// Stand-in for androidx.compose.runtime.CompositionImpl (readable name), as far as the recomposer reads it.
package runtime;

/** A composition and the tracker of its observed reads. */
public interface TrackedComposition {
    Tracker getTracker();

    /** The composition's observer entries. */
    interface Tracker {
        Iterable<Object> getEntries();
    }
}
