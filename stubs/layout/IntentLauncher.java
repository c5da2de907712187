// Stand-in for androidx.compose.foundation.layout.SizeKt's fill modifiers (readable name; headless Compose, see README).
package layout;

/** The fill-max-size modifier, under the name the code reads. */
public final class IntentLauncher {
    public static final k3.q_2 fillMaxSize = v1.r1_2.c;

    private IntentLauncher() {
    }
}
