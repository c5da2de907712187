// Stand-in for androidx.compose.material.ripple.RippleHostView (readable name; headless Compose, see README).
package app.ui5;

import android.content.Context;
import android.view.View;

/** The view a ripple container hands to one ripple; headless it draws no ripple. */
public class ChildView extends View {
    public ChildView(Context context) {
        super(context);
    }
}
