// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (readable name; headless Compose, see README).
package animation;

/** A transition's deferred animation: {@link #state} holds its current data (an EntryHolder) or null. */
public class EntryRef {
    public final u2.x0 state;

    public EntryRef(u2.x0 state) {
        this.state = state;
    }
}
