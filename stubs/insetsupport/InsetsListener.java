// Stand-in for compose foundation's per-composition window-insets holder (readable name).
package insetsupport;

/** Holds the latest system and stable insets of one composition; applyInsets publishes them. */
public class InsetsListener {
    public Object currentInsets;
    public Object stableInsets;
    public int applied;

    public void applyInsets() {
        applied++;
    }
}
