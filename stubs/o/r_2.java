// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (minified name).
package o;

/** A submenu: {@link #v} the parent menu, {@link #w} the item that opens it. */
public final class r_2 extends h_2 {
    public final h_2 v;
    public final i_2 w;

    public r_2(h_2 parent, i_2 item) {
        this.v = parent;
        this.w = item;
    }

    @Override
    public final h_2 j() {
        return v.j();
    }
}
