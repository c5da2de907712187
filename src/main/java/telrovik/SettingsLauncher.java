/*
 * Performs one of five context-bound settings actions, picked by kind, each time run is called. It
 * can open this app's details page, create an IntentLauncher, report whether package installs are
 * allowed, open the unknown-sources settings, or report whether the active network is metered.
 * Failures inside the try blocks are caught and wrapped rather than thrown, so run returns Unit or
 * a Boolean in those cases.
 */
package telrovik;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.parcel.AppUtils;

import app.support.IntentLauncher;

import functions.Action;

import stdlib.FailureResult;
import stdlib.Unit;

import flow.FlowRowScope;

public final class SettingsLauncher implements functions.Function0 {
   public final int kind;
   public final Context context;

   public SettingsLauncher(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object run() {
      switch (this.kind) {
          case 0 -> {
              // Opens this app's details page in the system settings.
              Context context = this.context;

              try {
                  Intent intent =
                          new Intent(
                                  "android.settings.APPLICATION_DETAILS_SETTINGS",
                                  Uri.fromParts("package", context.getPackageName(), (String) null));
                  // Context comes from the stored field, which need not be an Activity, and the
                  // flag is added to the intent before starting it.
                  context.startActivity(intent.addFlags(268435456));
              } catch (Throwable e) {
                  // The wrapped failure is dropped, so the caller gets Unit whether or not the
                  // page opened.
                  AppUtils.wrapFailure(e);
              }
              return Unit.INSTANCE;
          }
          case 1 -> {
              // A new launcher is built on each call and nothing is cached.
              return new IntentLauncher(this.context);
          }
          case 2 -> {
              // Whether this app may install packages from unknown sources.
              int sdkInt = Build.VERSION.SDK_INT;
              Context context = this.context;
              // From API 26 the permission is per app and comes from the package manager. Before
              // that it is a global secure setting, where an absent value defaults to 0 and reads
              // as false.
              return sdkInt >= 26
                      ? context.getPackageManager().canRequestPackageInstalls()
                      : Settings.Secure.getInt(context.getContentResolver(), "install_non_market_apps", 0) == 1;
          }
          case 3 -> {
              // Opens the unknown-sources settings; true if the screen could be started.
              int sdkInt = Build.VERSION.SDK_INT;
              Context context = this.context;
              // API 26 and later open this package's own unknown-sources page, while older
              // versions open the general security settings.
              Intent intent =
                      sdkInt >= 26
                              ? new Intent(
                              "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                              Uri.parse("package:" + context.getPackageName()))
                              : new Intent("android.settings.SECURITY_SETTINGS");
              Object result;
              try {
                  context.startActivity(intent.addFlags(268435456));
                  result = Unit.INSTANCE;
              } catch (Throwable e) {
                  result = AppUtils.wrapFailure(e);
              }

              // Any exception from startActivity, such as no activity handling the intent, turns
              // into false.
              return !(result instanceof FailureResult);
          }
          default -> {
              // Whether the active network is metered; false when unknown.
              Boolean metered = null;
              Context context = this.context;
              Object result;
              try {
                  Object service = context.getSystemService("connectivity");
                  // A missing or differently typed service gives null, which ends up as false.
                  ConnectivityManager manager = service instanceof ConnectivityManager ? (ConnectivityManager)service : null;
                  result = manager != null ? manager.isActiveNetworkMetered() : null;
              } catch (Throwable e) {
                  result = AppUtils.wrapFailure(e);
              }

              // A thrown failure leaves metered null, so errors and unknown states both report not
              // metered.
              if (!(result instanceof FailureResult)) {
                  metered = (Boolean) result;
              }
              return metered != null ? metered : false;
          }
      }
   }

   /**
    * Fixes kind 0, the app-details action, and stores only the context.
    */
   public SettingsLauncher(FlowRowScope scope, Context context) {
      this.kind = 0;
      this.context = context;
   }
}
