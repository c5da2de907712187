// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener (minified name).
package p;

/** Told when a menu item is clicked (the app's implementation handles it elsewhere). */
public interface l_2 {
}
