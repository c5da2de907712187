// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (minified name; also what the code casts the composer's applier to).
package app.pager;

/** The view's input method access: the view in Y, the lazy InputMethodManager in Z, the keyboard controller holder in g0. */
public class u_2 {
    public Object Y;
    public Object Z;
    public Object g0;
}
