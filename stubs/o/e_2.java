// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (minified name).
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** A menu popup whose submenus open beside it: {@link #k0} the shown levels. */
public final class e_2 {
    public final Handler i0 = new Handler(Looper.getMainLooper());
    public final ArrayList k0 = new ArrayList();
}
