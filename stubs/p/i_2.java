// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (minified name).
package p;

/** Presents a menu in an action bar; {@link #h0} is told of submenus and closing. */
public final class i_2 {
    public o.m_2 h0;
}
