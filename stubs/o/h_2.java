// Stand-in for androidx.appcompat.view.menu.MenuBuilder (minified name).
package o;

import java.util.ArrayList;
import java.util.List;

/** A menu: its items; a submenu's root is its parent's root. */
public class h_2 {
    public final List<i_2> items = new ArrayList<>();
    public boolean closed;

    /** The root menu. */
    public h_2 j() {
        return this;
    }

    /** Closes the menu (and all its submenus when {@code allMenusAreClosing}). */
    public final void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
