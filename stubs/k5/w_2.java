// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (headless Compose; see README).
package k5;

/** Holds an embedded android view. */
public abstract class w_2 extends android.view.ViewGroup {
    public android.view.View h0;
    public ic.a_2 l0;

    protected w_2(android.content.Context context) {
        super(context);
    }
}
