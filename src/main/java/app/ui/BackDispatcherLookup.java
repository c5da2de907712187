/*
 * Holds the composition-local key for a back-dispatcher owner and resolves the owner that applies
 * to the current composition. A value supplied through the local wins. If there is none, the
 * lookup climbs the view tree and then the context chain. Each path opens and closes its own
 * composer group, so the group structure stays balanced whichever source answers. The result is
 * null when none of the three sources yields an owner.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import app.util.AppHelpers;

import backpress.BackDispatcherOwner;
import backpress.LocalFactory;

import com.zalmemex.demo.hazx.R;

import composer.Composer;
import composer.LocalKey;

import kotlin.jvm.internal.Intrinsics;

import platform.AndroidLocals;

public abstract class BackDispatcherLookup {
    public static final LocalKey BackDispatcherOwnerLocal;

    static {
        LocalFactory local = new LocalFactory(4);
        BackDispatcherOwnerLocal = new LocalKey(local);
    }

    // Resolves the owner from the composition local, then the view tree tags, then the context chain.
    public static BackDispatcherOwner current(Composer composer) {
        BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(BackDispatcherOwnerLocal);
        Context context = null;
        if (owner == null) {
            // This group is closed only after the parent walk ends, whether it found a tagged view
            // or ran out of parents.
            composer.startGroup(1208426157);
            View view = (View) composer.consume(AndroidLocals.localView);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Each pass checks one view's owner tag and moves one parent up. The loop leaves
            // through the break either with an owner or with null once view has become null.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof BackDispatcherOwner) {
                        owner = (BackDispatcherOwner) tag;
                    } else {
                        owner = null;
                    }
                    if (owner == null) {
                        // A parent that is not a View ends the climb by setting view to null, so
                        // the next pass reports no owner.
                        ViewParent parent = AppHelpers.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                composer.endGroup(false);
                break;
            }
        } else {
            // This empty group mirrors the lookup branch, so the composer sees the same group
            // structure when the local already supplied an owner.
            composer.startGroup(1208423708);
            composer.endGroup(false);
        }
        if (owner == null) {
            composer.startGroup(1208428160);
            // Only ContextWrapper instances are examined. A context that is an owner but not a
            // wrapper ends the search without being checked, and the result is null.
            for (Context current = (Context) composer.consume(AndroidLocals.localContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof BackDispatcherOwner) {
                    context = current;
                    break;
                }
            }
            // When no wrapper in the chain is an owner, context stays null and the cast yields
            // null rather than throwing.
            BackDispatcherOwner found = (BackDispatcherOwner) context;
            composer.endGroup(false);
            return found;
        }
        composer.startGroup(1208423789);
        composer.endGroup(false);
        return owner;
    }
}
