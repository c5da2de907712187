/*
 * Builds the app's UpdateInstaller from Android services and assets. createUpdateManager reads the
 * installed package's version, wraps filesDir/tvp/updates.json in ModifierExtensions, loads update
 * keys from assets, and wires a ChannelInfo over cacheDir/updates together with intent and
 * SettingsLauncher callbacks. ChannelInfo reaches the network through openApk on this factory,
 * which returns the body of a 200 HTTP answer.
 */
package app.update2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import animation.ModifierExtensions;
import app.defaults.StatusMessage;
import app.download.DownloadDispatcher;
import app.jobs.ActionDispatcher;
import app.pager.ComposeLambdaSwitch;
import app.parcel.AppUtils;
import app.player.DeviceType;
import packages.PackageHelper;
import keys.UpdateKeysParser;
import streams.Closeables;
import telrovik.SettingsLauncher;

import java.io.File;
import java.io.InputStream;
import java.util.List;

public final class UpdateManagerFactory {
    public static volatile UpdateInstaller cachedManager;
    public static final UpdateManagerFactory INSTANCE = new UpdateManagerFactory();

    public final UpdateInstaller createUpdateManager(Context context, DeviceType deviceType) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
        // API 28 added getLongVersionCode, which includes the major version in the high 32 bits;
        // older devices only have the int versionCode, widened to long.
        long versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        String packageName2 = context.getPackageName();
        jc.l_2.d(packageName2, "getPackageName(...)");
        String versionName = packageInfo.versionName;
        // A null versionName becomes the empty string.
        InstalledApp installedApp = new InstalledApp(packageName2, versionName == null ? "" : versionName, versionCode, packageInfo.lastUpdateTime);
        File filesDir = context.getApplicationContext().getFilesDir();
        jc.l_2.d(filesDir, "getFilesDir(...)");
        File file = new File(new File(filesDir, "tvp"), "updates.json");
        ModifierExtensions modifierExtensions = new ModifierExtensions(25, file);
        // Chaves de atualização dos assets; lista vazia se não puderem ser lidas.
        Object keysResult;
        try {
            InputStream stream = context.getAssets().open("tvp/update_keys.json");
            String keysJson;
            try {
                jc.l_2.b(stream);
                keysJson = new String(android.support.v4.media.session.c_2.I(stream), rc.a_2.a);
            } catch (Throwable e) {
                // On a read failure the stream and error go to Closeables.closeFinally, then the
                // error is rethrown so the outer catch records it.
                Closeables.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            // Parsing runs inside the outer try, so a malformed key file also ends in the failure
            // branch.
            keysResult = UpdateKeysParser.parse(keysJson);
        } catch (Throwable e) {
            keysResult = AppUtils.createFailure(e);
        }
        if (keysResult instanceof ub.h_2) {
            keysResult = vb.u_2.X;
        }
        List list = (List) keysResult;
        File cacheDir = context.getCacheDir();
        File file2 = new File(cacheDir, "updates");
        // ChannelInfo gets cacheDir/updates and a one-argument reference to this factory's
        // openApk.
        ChannelInfo channelInfo = new ChannelInfo(file2, new ActionDispatcher(1, this, UpdateManagerFactory.class, "openApk", "openApk(Ljava/lang/String;)Ljava/io/InputStream;", 0, 0, 22));
        ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(23, list, modifierExtensions);
        // Two references bind ChannelInfo's download and downloadProfile methods; the SDK level
        // and a TV flag, true only for DeviceType.Tv, are passed as plain values, and
        // ActivityLauncher kind 0 starts intents.
        return new UpdateInstaller(installedApp, modifierExtensions, composeLambdaSwitch, new DownloadDispatcher(2, channelInfo, ChannelInfo.class, "download", "download(Lcom/zalsavan/core/update/UpdateApp;Lkotlin/jvm/functions/Function1;)Lcom/zalsavan/core/update/DownloadResult;", 0, 0, 7), new DownloadDispatcher(2, channelInfo, ChannelInfo.class, "downloadProfile", "downloadProfile(Lcom/zalsavan/core/update/UpdateApp;Lcom/zalsavan/core/update/UpdateProfile;)Lcom/zalsavan/core/update/DownloadResult;", 0, 0, 8), new PackageHelper(context, 3), new UpdateStatusNotifier(context), Build.VERSION.SDK_INT, deviceType == DeviceType.Tv, (kotlin.jvm.functions.Function0) new SettingsLauncher(context, 2), new ActivityLauncher(context, 0), (kotlin.jvm.functions.Function0) new SettingsLauncher(context, 3), (kotlin.jvm.functions.Function0) new SettingsLauncher(context, 4), (kotlin.jvm.functions.Function1) new StatusMessage(23));
    }

    /**
     * Opens an update URL for download: the body of a 200 answer, or null for any other answer.
     * The store URL can be pointed elsewhere with the tvp.updates.url property.
     */
    public final InputStream openApk(String url) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        // Connect and read each time out after 15 seconds, and getResponseCode below sends the
        // request and blocks until the status line arrives or a timeout throws.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        if (connection.getResponseCode() != 200) {
            connection.disconnect();
            return null;
        }
        // The connection stays open for the returned stream; closing it is the caller's job.
        return connection.getInputStream();
    }
}
