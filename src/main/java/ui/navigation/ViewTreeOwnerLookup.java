package ui.navigation;

import android.view.View;
import android.view.ViewParent;

import com.zalmemex.demo.hazx.R;

import common.InstallResult;

/**
 * The index passed to the constructor picks the behaviour: 0 handles a ChannelEvent, and any other
 * index reads the action as a Boolean.
 */
public abstract class ViewTreeOwnerLookup {

    /**
     * Composition local that may hold a navigation event dispatcher owner.
     */
    public static final u2.u_2 ownerKey = new u2.u_2(new InstallResult(12));

    /**
     * Returns the owner held by {@link #ownerKey}. When that is null, walks from the current view
     * up through its parents and returns the first owner found in the view tag, or null.
     *
     * @param composer Compose runtime composer.
     */
    public static g9.c_2 findOwner(u2.g0_2 composer) {
        // The composition local takes priority. The view tree is walked only when it holds no
        // owner.
        g9.c_2 owner = (g9.c_2) composer.j(ownerKey);
        if (owner == null) {
            // Each branch opens a group with its own key and closes it before leaving, so the
            // calls stay paired on both paths.
            composer.f0(950836184);
            Object localView = l4.j0_2.f;
            View rootView = (View) composer.j(localView);
            View view = rootView;
            g9.c_2 tagged = null;
            owner = null;
            while (true) {
                if (view == null) {
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                // A tag that is missing or not an owner counts as no owner, and the walk goes on
                // upward.
                if ((tag instanceof g9.c_2) && tag != null) tagged = (g9.c_2) tag;
                else tagged = null;
                owner = tagged;

                if (owner != null) {
                    break;
                }
                ViewParent parent = f9.e_2.B(view);
                // A parent that is not a View ends the walk, and null is returned.
                view = parent instanceof View ? (View) parent : null;
            }
            composer.q(false);
        } else {
            composer.f0(950834231);
            composer.q(false);
        }
        return owner;
    }
}
