/*
 * Walks the in-app update flow end to end, from the settings screen through install and relaunch.
 * devicePackages first gives the installed app and the update archive the same signer and
 * registers the archive's package info. Between checks the test sets tvp.update system properties,
 * and the screen must report no update, then a failed check for a bad signature, then the newer
 * version. Install needs the install-apps permission, then a success answer to the installer
 * session and MY_PACKAGE_REPLACED, after which MainActivity must start again.
 */
package com.zalsavan.mobile;

import static com.zalsavan.mobile.PasswordSignInTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import headless.Screen;
import java.io.File;
import localserver.LocalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Updates from Configurações › Atualização: none newer, a manifest with a bad signature, then a newer one installed. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Version code of the offered update; it is also the archive's registered version and part of
     * its file name, so these must agree.
     */
    private static final long NEWER = 2026120100L;

    @Test
    public void checkDownloadInstallAndRelaunch() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        devicePackages(application);
        LiveSteps.homeWithActiveLogin();
        assertTrue(Screen.tap("nav:profile"));
        settle(1);
        assertTrue(Screen.tap("Configurações"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("Atualização"));
        settle(1);
        check();
        assertTrue(Screen.print(), Screen.print().contains("Você está na versão mais recente."));

        System.setProperty("tvp.update.versionCode", String.valueOf(NEWER));
        System.setProperty("tvp.update.signature", "bad");
        check();
        assertTrue(Screen.print(), Screen.print().contains("Não foi possível conferir atualizações"));
        assertFalse(Screen.print().contains("2026.12.1"));

        // Only the signature property is cleared, so the newer version code stays set and this
        // check offers the update.
        System.clearProperty("tvp.update.signature");
        check();
        assertTrue(Screen.print(), Screen.print().contains("2026.12.1 (2026120100)"));
        install();
        assertTrue(Screen.print(), Screen.print().contains("Falta a permissão Instalar apps desconhecidos"));
        // Until this flag is set, install stops at the missing-permission message asserted above.
        shadowOf(application.getPackageManager()).setCanRequestPackageInstalls(true);
        install();
        assertTrue(Screen.print(), Screen.print().contains("Instalando…"));
        PackageInstaller installer = application.getPackageManager().getPackageInstaller();
        assertFalse(installer.getMySessions().isEmpty());
        // The platform's answer to the committed session: its status receiver with the session and STATUS_SUCCESS.
        int id = installer.getMySessions().get(0).getSessionId();
        Intent status = new Intent(application.getPackageName() + ".UPDATE_STATUS").setPackage(application.getPackageName());
        // FLAG_MUTABLE lets send() merge in the fill-in intent carrying the session id and
        // STATUS_SUCCESS; an immutable PendingIntent would drop those extras.
        PendingIntent.getBroadcast(application, id, status, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE)
                .send(application, 0, new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, id)
                        .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        settle(1);
        assertTrue(Screen.print(), Screen.print().contains("Você está na versão mais recente."));
        // Android delivers ACTION_MY_PACKAGE_REPLACED to an app once its own package is updated;
        // the next started activity must be MainActivity.
        application.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(application.getPackageName()));
        settle(0.5);
        Intent relaunch = shadowOf(application).getNextStartedActivity();
        assertTrue(String.valueOf(relaunch), relaunch.getComponent().getClassName().equals(MainActivity.class.getName()));
    }

    /**
     * Taps Atualizar agora, then confirms with Continuar and settles two seconds; it is called
     * twice, before and after the permission is granted.
     */
    private static void install() throws InterruptedException {
        assertTrue(Screen.print(), Screen.tap("Atualizar agora"));
        settle(1);
        assertTrue(Screen.print(), Screen.tap("Continuar"));
        settle(2);
    }

    /**
     * Taps Procurar atualização and settles three seconds before the caller reads the result from
     * the screen.
     */
    private static void check() throws InterruptedException {
        assertTrue(Screen.print(), Screen.tap("Procurar atualização"));
        settle(3);
    }

    /** The device's package manager: the app signed by the stand-in's signer, and how it reads the APK the server ships. */
    private static void devicePackages(Application app) {
        Signature signer = new Signature(LocalServer.SIGNER);
        SigningInfo signing = new SigningInfo();
        shadowOf(signing).setSignatures(new Signature[] {signer});
        // The installed app's package info is changed in place, so its signing info now holds
        // LocalServer.SIGNER, the same as the archive's.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signing;
        PackageInfo apk = new PackageInfo();
        apk.packageName = app.getPackageName();
        apk.setLongVersionCode(NEWER);
        apk.signingInfo = signing;
        File file = new File(new File(app.getCacheDir(), "updates"), "tvp-" + NEWER + ".apk");
        // The shadow package manager answers archive lookups by path, so this info is returned
        // only for cacheDir/updates/tvp-<NEWER>.apk.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(file.getPath(), apk);
    }
}
