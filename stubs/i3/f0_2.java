// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (minified name).
package i3;

/** A state object that remembers which kinds of reads it has seen. */
public class f0_2 implements e0_2 {
    /** isReadIn(kind) */
    public boolean f(int kind) {
        return false;
    }
}
