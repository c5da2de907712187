// Stand-in for androidx.compose.runtime.Composer (headless; see README).
package composer;

/** The composer under another name; u2.g0_2 is the one that works. */
public abstract class ComposeContext extends composer.UiComposer {
    public abstract boolean skipping();
}
