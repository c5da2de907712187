// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (minified name).
package h9;

/** The navigation-event dispatcher owner provided to the composition; none is provided here. */
public final class a_2 {
    public static final u2.u_2 b = new u2.u_2();

    private a_2() {
    }

    /** The current owner, or null. */
    public static g9.c_2 a(u2.g0_2 composer) {
        Object owner = composer.j(b);
        return owner instanceof g9.c_2 ? (g9.c_2) owner : null;
    }
}
