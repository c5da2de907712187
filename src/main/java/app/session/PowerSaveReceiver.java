/*
 * Broadcast receiver that keeps the owning TvPlayer's upload policy in step with the system
 * power-saver state. On any broadcast it reads PowerManager.isPowerSaveMode. Only when the
 * policy's mobile flag is set and the mode differs from restricted does it store the new mode and
 * reapply the upload policies with the current account settings.
 */
package app.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.model.AccountSettings;

public final class PowerSaveReceiver extends BroadcastReceiver {
    public final TvPlayer owner;

    public final PowerManager powerManager;

    public PowerSaveReceiver(TvPlayer tvPlayer, PowerManager powerManager) {
        this.owner = tvPlayer;
        this.powerManager = powerManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean isPowerSaveMode;

        UploadScheduler powerSaveController = this.owner.policy;
        isPowerSaveMode = this.powerManager.isPowerSaveMode();
        AccountSettings session = this.owner.session.getSession();

        // getClass() throws if policy is null, before any of its fields is read.
        powerSaveController.getClass();

        if (powerSaveController.mobile) {
            if (isPowerSaveMode != powerSaveController.restricted) {
                // restricted is updated before applyUploadPolicies runs, and the change check
                // means repeated broadcasts with the same mode do nothing.
                powerSaveController.restricted = isPowerSaveMode;

                powerSaveController.applyUploadPolicies(session);
            }
        }
    }
}
