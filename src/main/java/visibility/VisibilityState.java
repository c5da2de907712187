package visibility;

/** Whether something is currently shown on screen. */
public interface VisibilityState {
    boolean isVisible();
}
