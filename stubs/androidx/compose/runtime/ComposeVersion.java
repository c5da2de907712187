// Stand-in for androidx.compose.runtime.ComposeVersion (headless; see README).
package androidx.compose.runtime;

/** The runtime version the Compose compiler plugin checks for. */
public final class ComposeVersion {
    public static final int version = 12000;

    private ComposeVersion() {
    }
}
