package gesture;

/** The target a FlingEffect is made for. */
public interface IntentLauncher {
}
