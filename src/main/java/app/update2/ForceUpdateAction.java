/*
 * Suspendable action with three kinds that update UpdateInstaller's shared flags and then call
 * refreshStatus. Kind 0 treats force as a foreground change: leaving while the confirmation is
 * open marks it pending, and returning with that mark while an install is still in progress
 * abandons the session. Kind 1 sets userBusy, and kind 2 persists a HomeCommand to settings before
 * reducing a matching HomeCommand into state. o makes a fresh copy bound to a new continuation,
 * and g runs that copy at once.
 */
package app.update2;

import animation.ModifierExtensions;
import app.defaults.StatusMessage;
import app.home.HomeCommand;
import app.parcel.AppUtils;

public final class ForceUpdateAction extends ac.j_2 implements functions.Function2 {
    public final int kind;
    public final UpdateInstaller manager;
    public final boolean force;

    public ForceUpdateAction(UpdateInstaller updateInstaller, boolean force, yb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.manager = updateInstaller;
        this.force = force;
    }

    public ForceUpdateAction(boolean force, UpdateInstaller updateInstaller, yb.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.force = force;
        this.manager = updateInstaller;
    }

    @Override
    public final Object r(Object obj) {
        int i = this.kind;
        boolean force = this.force;
        UpdateInstaller updateInstaller = this.manager;
        switch (i) {
            case 0:
                AppUtils.throwIfFailure(obj);
                // A background move while the confirmation is open leaves confirmPending set for
                // the next foreground call to check.
                if (!force && updateInstaller.confirmOpened) {
                    updateInstaller.confirmPending = true;
                }
                if (!force && updateInstaller.installBlocked) {
                    try {
                        updateInstaller.settings.saveRelaunchFlag(false);
                    } catch (Exception e) {
                        updateInstaller.logger.invoke("falha: ".concat(e.getClass().getSimpleName()));
                    }
                }
                // Example: force false with confirmOpened sets confirmPending; a later call with
                // force true while inProgress still holds resets the session and records the
                // offered version, say 120, as rejected.
                if (force && updateInstaller.confirmPending && updateInstaller.inProgress.get()) {
                    updateInstaller.logger.invoke("confirma\u00e7\u00e3o sem resposta");
                    updateInstaller.resetSession();
                    UpdateInfo updateInfo = updateInstaller.getState().available;
                    // With no available update the rejected version becomes 0.
                    updateInstaller.rejectedVersion = updateInfo != null ? updateInfo.versionCode : 0L;
                    try {
                        updateInstaller.settings.saveSecondaryFlag(false);
                        updateInstaller.settings.saveRelaunchFlag(false);
                    } catch (Exception e) {
                        updateInstaller.logger.invoke("falha: ".concat(e.getClass().getSimpleName()));
                    }
                    updateInstaller.reduceState(new StatusMessage(21));
                }
                updateInstaller.inForeground = force;
                if (force) {
                    updateInstaller.lastCheckTime = ((Number) updateInstaller.clock.invoke()).longValue();
                }
                updateInstaller.refreshStatus();
                return ub.n_2.a;
            case 1:
                AppUtils.throwIfFailure(obj);
                updateInstaller.userBusy = force;
                updateInstaller.refreshStatus();
                return ub.n_2.a;
            default:
                AppUtils.throwIfFailure(obj);
                ModifierExtensions settings = updateInstaller.settings;
                // Holding the settings monitor keeps this write from interleaving with any other
                // block synchronized on the same object; the file is written before the state is
                // reduced.
                synchronized (settings) {
                    settings.writeJsonAtomically(new HomeCommand(3, force));
                }
                updateInstaller.reduceState(new HomeCommand(2, force));
                updateInstaller.refreshStatus();
                return ub.n_2.a;
        }
    }

    @Override
    public final yb.c_2 o(Object obj, yb.c_2 continuation) {
        int i = this.kind;
        boolean force = this.force;
        UpdateInstaller updateInstaller = this.manager;
        switch (i) {
            case 0:
                return new ForceUpdateAction(force, updateInstaller, continuation);
            case 1:
                return new ForceUpdateAction(updateInstaller, force, continuation, 1);
            default:
                return new ForceUpdateAction(updateInstaller, force, continuation, 2);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ForceUpdateAction) o((uc.w_2) obj, (yb.c_2) obj2)).r(ub.n_2.a);
            case 1:
                return ((ForceUpdateAction) o((uc.w_2) obj, (yb.c_2) obj2)).r(ub.n_2.a);
            default:
                return ((ForceUpdateAction) o((uc.w_2) obj, (yb.c_2) obj2)).r(ub.n_2.a);
        }
    }
}
