package input;

/** Asks the user for a runtime permission. */
public interface PermissionPrompt {
    void requestPermission();
}
