// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (minified name).
package o;

/** Told when a submenu opens and when a menu closes. */
public interface m_2 {
    boolean R(h_2 subMenu);

    void b(h_2 menu, boolean allMenusAreClosing);
}
