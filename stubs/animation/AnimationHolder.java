// Stand-in for a class of androidx.compose.animation (headless Compose; see README).
package animation;

/**
 * AnimationHolder: part of the headless Compose stand-in; only what the code calls. pending starts
 * the animation with a frame callback, isReversing is a state, and registry drops a listener again.
 */
public class AnimationHolder {
    public u2.h1_2 isReversing;
    public Pending pending;
    public Registry registry;

    /** The animation waiting to start. */
    public interface Pending {
        void start(FrameCallback callback);
    }

    /** Where the animation's listeners are registered. */
    public interface Registry {
        void unregister(Object listener);
    }
}
