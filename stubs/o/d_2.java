// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (minified name).
package o;

/** One shown level of a cascading menu: {@link #b} its menu. */
public final class d_2 {
    public final Object a;
    public final h_2 b;
    public final int c;

    public d_2(Object window, h_2 menu, int position) {
        this.a = window;
        this.b = menu;
        this.c = position;
    }
}
