// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (minified name).
package g9;

/** Owns a navigation-event dispatcher. */
public interface c_2 {
    b1.a_2 c();
}
