// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under the name the selection handle uses (headless Compose; see README).
package app.ui4;

/** The selection adjustments a handle drag may use. */
public final class PlayerViewModel {
    /** CharacterWithWordAccelerate: the adjustment a handle drag uses. */
    public static final animation.w_2 defaultMode = new animation.w_2();

    private PlayerViewModel() {
    }
}
