// Stand-in for an R8-merged Runnable lambda group (minified name); kind 1 is appcompat CascadingMenuPopup's delayed submenu switch.
package f9;

/** Kind 1: after a hover, closes the menu shown after the hovered one ({@code next}, may be null). */
public final class o_2 implements Runnable {
    private final Object owner;
    private final Object next;
    private final Object item;
    private final Object menu;
    private final int kind;

    public o_2(Object owner, Object next, Object item, Object menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // Headless menus have no submenus to open, so only the close of the following level is left.
        if (next != null) {
            ((o.d_2) next).b.c(false);
        }
    }
}
