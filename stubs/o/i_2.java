// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (minified name).
package o;

/** One menu item. */
public final class i_2 {
    public final int a;
    public final CharSequence b;

    public i_2(int id, CharSequence title) {
        this.a = id;
        this.b = title;
    }
}
