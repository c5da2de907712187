// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (minified name).
package c;

import backpress.BackDispatcherOwner;

/** Owns a back dispatcher. */
public interface g0_2 extends BackDispatcherOwner {
    e0_2 a();
}
