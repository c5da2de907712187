// Stand-in for androidx.compose.foundation's ComposeFoundationFlags (readable name).
package flags;

/** Switches for optional behaviour; all off. */
public final class FeatureFlags {
    public static boolean enabled = false;

    private FeatureFlags() {
    }
}
