// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (headless Compose; see README).
package q1;

/**
 * d_2: the items of a context menu, in {@code a}: separators ({@code q1.b_2.b}) and items added by
 * {@link #b}. Headless: the menu is never opened, so its items are kept and not composed.
 */
public class d_2 {
    public java.util.List a = new java.util.ArrayList();

    public <T> T a(q1.c_2 p0, u2.g0_2 p1, int p2) {
        return null;
    }

    /** Adds an item: its label and icon content (the icon may be null) and its click action. */
    public static void b(d_2 scope, Object label, Object icon, ic.a_2 onClick, int mask) {
        scope.a.add(new Object[] {label, icon, onClick});
    }
}
