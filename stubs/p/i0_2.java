// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (minified name).
package p;

import android.view.MenuItem;

/** Told when the pointer enters or leaves a menu item. */
public interface i0_2 {
    void i(o.h_2 menu, MenuItem item);

    void n(o.h_2 menu, o.i_2 item);
}
