// Stand-in for a position source of androidx.compose.foundation's text magnifier (readable name; headless Compose; see README).
package offset;

/** A position held in a state (a geometry.PointValue) and the resolver that turns it into a result. */
public final class OffsetSource {
    /** Resolves a packed offset. */
    public interface Resolver {
        Object resolve(long packed);
    }

    public final composer.MutableState<Object> state;
    public final Resolver source;

    public OffsetSource(composer.MutableState<Object> state, Resolver source) {
        this.state = state;
        this.source = source;
    }
}
