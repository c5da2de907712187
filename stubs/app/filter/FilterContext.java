// Stand-in for androidx.compose.runtime.snapshots.Snapshot (readable name; headless Compose; see README).
package app.filter;

/** A snapshot under this name; the headless runtime has none (see FilterContexts). */
public interface FilterContext {
    /** readObserver */
    functions.Function1 getCallback();
}
