/*
 * Broadcast receiver that, after the app package is replaced, reopens the app when the update
 * store's relaunchAfterInstall flag is set. It reads the flag from an updates file under the files
 * directory, clears it, and starts the launcher intent or, failing that, the TV launcher intent,
 * in a fresh task. Each failure is captured and logged, never thrown.
 */
package com.zalsavan.mobile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;

import animation.ModifierExtensions;

import p9.a_2;

import ub.h_2;
import ub.i_2;
import ub.n_2;

public final class UpdatedReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object obj;
        // Every other broadcast action is ignored.
        if ("android.intent.action.MY_PACKAGE_REPLACED".equals(intent.getAction())) {
            Context applicationContext = context.getApplicationContext();
            File filesDir = applicationContext.getApplicationContext().getFilesDir();
            // Update state lives in "tvp/updates.json" under the app's files directory.
            ModifierExtensions updateStore = new ModifierExtensions(25, new File(new File(filesDir, "tvp"), "updates.json"));
            try {
                // Read under the store's lock; a read error becomes a failure value and is treated
                // as false below.
                synchronized (updateStore) {
                    obj = Boolean.valueOf(updateStore.readJsonFile().optBoolean("relaunchAfterInstall"));
                }
            } catch (Throwable th) {
                obj = a_2.o(th);
            }
            // Relaunch only when the finished update asked for it
            if ((Boolean) (obj instanceof h_2 ? Boolean.FALSE : obj)) {
                try {
                    // The flag is cleared before relaunching so the next package replacement does
                    // not reopen the app unless it is set again; a failure to save is ignored.
                    updateStore.saveRelaunchFlag(false);
                } catch (Throwable th2) {
                    a_2.o(th2);
                }
                Log.i("TVP-Update", "reabrindo depois da atualização");
                PackageManager packageManager = applicationContext.getPackageManager();
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(applicationContext.getPackageName());
                if (launchIntentForPackage == null) {
                    // Falls back to the leanback launcher intent, so apps with only a TV launcher
                    // entry can still be reopened.
                    launchIntentForPackage = packageManager.getLeanbackLaunchIntentForPackage(applicationContext.getPackageName());
                }
                // New task that clears any existing one
                Intent addFlags = launchIntentForPackage != null ? launchIntentForPackage.addFlags(268468224) : null;
                // With no launch intent at all, nothing is started.
                if (addFlags != null) {
                    Object startResult;
                    try {
                        applicationContext.startActivity(addFlags);
                        startResult = n_2.a;
                    } catch (Throwable th3) {
                        startResult = a_2.o(th3);
                    }
                    Throwable r = i_2.a(startResult);
                    // A blocked start is logged by exception class name only.
                    if (r != null) {
                        Log.i("TVP-Update", "abertura barrada: ".concat(r.getClass().getSimpleName()));
                    }
                }
            }
        }
    }
}
