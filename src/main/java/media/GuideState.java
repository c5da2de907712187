package media;

/** The guide's state as its list effects use it. */
public interface GuideState {
    /** The item that should take focus, or null. */
    runtime.MutableValue getFocusRequest();
}
