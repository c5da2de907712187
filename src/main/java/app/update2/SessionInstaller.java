/*
 * Installs a downloaded APK, plus an optional dm file, through Android's PackageInstaller session
 * API. It registers the notifier's status receiver once, abandons sessions this app already owns,
 * creates a new session sized to the files, writes each file into it and commits with a broadcast
 * PendingIntent aimed back at this app. The commit callback is stored in notifier.receivers under
 * the new session id before commit; on failure it is removed and the session abandoned.
 */
package app.update2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class SessionInstaller implements functions.Function0 {
    public final UpdateInstaller installer;
    public final File apkFile;
    public final File dmFile;
    public final boolean strictMode;
    public final int sessionId;
    public final UpdateInfo updateInfo;

    public SessionInstaller(int sessionId, File apkFile, File dmFile, UpdateInfo updateInfo, UpdateInstaller installer, boolean strictMode) {
        this.installer = installer;
        this.apkFile = apkFile;
        this.dmFile = dmFile;
        this.strictMode = strictMode;
        this.sessionId = sessionId;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke() {
        try {
            UpdateInstaller installer = this.installer;
            File apkFile = this.apkFile;
            File dmFile = this.dmFile;
            boolean strictMode = this.strictMode;
            int sessionId = this.sessionId;
            UpdateInfo updateInfo = this.updateInfo;
            UpdateStatusNotifier notifier = installer.listener;
            SessionCommitCallback onResult = new SessionCommitCallback(sessionId, dmFile, apkFile, updateInfo, installer, strictMode);
            notifier.getClass();
            jc.Intrinsics.e(apkFile, "file");
            // The flag is tested once without the lock and again under it, so two concurrent
            // installs cannot register the receiver twice.
            if (!notifier.registered) {
                synchronized (notifier) {
                    if (!notifier.registered) {
                        app.util2.AppUtils.registerReceiver(notifier.context, notifier.handler, new IntentFilter(notifier.statusAction), 4);
                        notifier.registered = true;
                    }
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // The APK always goes in under one name. The dm file is added only when it is present
            // and the device runs API 28 or later; otherwise an empty list is appended.
            ArrayList list = vb.n_2.Y0(app.util2.AppUtils.listOf(new ub.f_2("tvp.apk", apkFile)),
                    dmFile != null && sdk >= 28 ? app.util2.AppUtils.listOf(new ub.f_2("tvp.dm", dmFile)) : vb.EmptyList.INSTANCE);
            PackageInstaller packageInstaller = notifier.context.getPackageManager().getPackageInstaller();
            jc.Intrinsics.d(packageInstaller, "getPackageInstaller(...)");
            Object mySessions;
            // A failure while listing sessions is caught, and the loop below then iterates an
            // empty list.
            try {
                mySessions = packageInstaller.getMySessions();
            } catch (Throwable e) {
                mySessions = app.parcel.AppUtils.createFailure(e);
            }
            // sessões antigas deste app são abandonadas antes de abrir uma nova
            for (PackageInstaller.SessionInfo info : (List<PackageInstaller.SessionInfo>) (mySessions instanceof ub.Result.Failure
                    ? vb.EmptyList.INSTANCE : mySessions)) {
                // Each old session's callback is dropped along with it. A failure to abandon one
                // session is swallowed, so the loop continues.
                notifier.receivers.remove(Integer.valueOf(info.getSessionId()));
                try {
                    packageInstaller.abandonSession(info.getSessionId());
                } catch (Throwable e) {
                    app.parcel.AppUtils.createFailure(e);
                }
            }
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
            params.setAppPackageName(notifier.context.getPackageName());
            // The declared size is the sum of the listed files only. A 10,000,000-byte APK and a
            // 200,000-byte dm file give 10,200,000, while on API 27 the dm file is not listed and
            // the size stays 10,000,000.
            int size = list.size();
            long totalBytes = 0L;
            for (int i = 0; i < size; i++) {
                totalBytes += ((File) ((ub.Pair) list.get(i)).Y).length();
            }
            params.setSize(totalBytes);
            // Extra session configuration applies only when strict mode is requested and the
            // device runs API 31 or later.
            if (strictMode && Build.VERSION.SDK_INT >= 31) {
                app.compat.SessionParamsCompat.configure(params);
            }
            int createdSessionId = packageInstaller.createSession(params);
            try {
                PackageInstaller.Session session = packageInstaller.openSession(createdSessionId);
                try {
                    int nameCount = list.size();
                    for (int j = 0; j < nameCount; ++j) {
                        ub.Pair pair = (ub.Pair) list.get(j);
                        String fname = (String) pair.X;
                        File file = (File) pair.Y;
                        FileInputStream inputStream = new FileInputStream(file);
                        try {
                            long length = file.length();
                            // Each entry is written under its session name with its exact length
                            // and fsynced before its stream is closed. On a throw, both streams
                            // are closed before rethrowing.
                            OutputStream stream = session.openWrite(fname, 0L, length);
                            try {
                                jc.Intrinsics.b(stream);
                                android.support.v4.media.session.c_2.j(inputStream, stream, 65536);
                                session.fsync(stream);
                            } catch (Throwable e) {
                                app.ui2.UiUtils.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        } catch (Throwable e) {
                            app.ui2.UiUtils.closeFinally(inputStream, e);
                            throw e;
                        }
                        inputStream.close();
                    }

                    // The callback must be in place before commit, since the result broadcast can
                    // arrive once the session is committed.
                    notifier.receivers.put(createdSessionId, onResult);
                    Intent intent = new Intent(notifier.statusAction).setPackage(notifier.context.getPackageName());
                    jc.Intrinsics.d(intent, "setPackage(...)");
                    // The session id doubles as the PendingIntent request code, so each session
                    // gets its own intent; one more flag is added only on API 31 and later.
                    int flags = 0x8000000 | (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
                    session.commit(PendingIntent.getBroadcast(notifier.context, createdSessionId, intent, flags)
                            .getIntentSender());
                } catch (Throwable e) {
                    app.ui2.UiUtils.closeFinally(session, e);
                    throw e;
                }
                session.close();
                return ub.Unit.INSTANCE;
            } catch (Exception e) {
                notifier.receivers.remove(Integer.valueOf(createdSessionId));
                try {
                    packageInstaller.abandonSession(createdSessionId);
                } catch (Throwable abandonError) {
                    app.parcel.AppUtils.createFailure(abandonError);
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the body, checked or not, is rethrown as is rather than
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // relança exceções verificadas sem declará-las
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
