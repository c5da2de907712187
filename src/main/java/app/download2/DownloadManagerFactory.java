/*
 * Builds and caches one SessionStore per download file path, bundling a DownloadStore, a cache, a
 * RefreshThrottle and a DownloadManager. getManager returns the cached bundle while its store is
 * ready. Otherwise it builds a new store and either creates every other part fresh or carries the
 * stale bundle's cache, throttle and manager into a new SessionStore. buildRequestFactory supplies
 * the request factory only for a first-time manager.
 */
package app.download2;

import android.content.Context;
import android.net.ConnectivityManager;

import app.event.DeferredTask;
import app.session.AppUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Set;

public final class DownloadManagerFactory {


    public static final DownloadManagerFactory INSTANCE = new DownloadManagerFactory();

    /**
     * Maps an absolute path to the latest SessionStore; here it is read and written only inside
     * the synchronized getManager.
     */
    public static final HashMap managers = new HashMap<>();


    public final synchronized SessionStore getManager(Context context, File file) {
        jc.l_2.e(context, "context");
        String absolutePath = file.getAbsolutePath();
        HashMap map = DownloadManagerFactory.managers;
        SessionStore existing = (SessionStore) map.get(absolutePath);
        // A stale entry whose store is not ready is not dropped: its parts are reused below, and
        // only the store is new.
        if (existing != null && existing.store.ready) {
            return existing;
        }
        Object usedAliases = KeyVault.usedAliases;
        // The vault alias comes from the parent directory name, e.g. /files/dl/main gives
        // "tvp.downloads.dl"; a path with no parent fails here.
        File parentFile = file.getAbsoluteFile().getParentFile();
        if (parentFile == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        KeyVault vault = new KeyVault("tvp.downloads." + parentFile.getName());
        DownloadStore downloadStore;
        // A first build uses WallClockRef and FileAction kind 0; a rebuild uses WallClockCopyRef
        // and a DeferredTask holding the stale SessionStore.
        if (existing == null) {
            WallClockRef clock = WallClockRef.INSTANCE;
            FileAction fileAction = new FileAction(file, 0);
            downloadStore = new DownloadStore(file, vault, clock, fileAction);
        } else {
            WallClockCopyRef clock = WallClockCopyRef.INSTANCE;
            DeferredTask deferredTask = new DeferredTask(20, existing);
            downloadStore = new DownloadStore(file, vault, clock, deferredTask);
        }
        e9.l1_2 cacheVar;
        if (existing != null) {
            cacheVar = existing.cache;
        } else {
            Object cacheLock = x6.y_2.j;
            File file2 = new File(file, "cache");
            x6.v_2 evictor = new x6.v_2();
            v6.a_2 database = AppUtils.INSTANCE.getDatabase(context);
            x6.y_2 simpleCache = new x6.y_2(file2, evictor, database);
            cacheVar = new e9.l1_2(19, simpleCache);
        }
        RefreshThrottle throttle;
        if (existing != null) {
            throttle = existing.throttle;
        } else {
            c.u_2 u_2Var = new c.u_2(23);
            throttle = new RefreshThrottle(u_2Var);
        }
        DownloadManager manager;
        if (existing != null) {
            manager = existing.manager;
            // The reused manager is not rebuilt; the new store reaches it only through this call
            // on its dbProvider.
            xc.q0 storeFlow = (xc.q0) manager.dbProvider;
            storeFlow.getClass();
            storeFlow.i(null, downloadStore);
        } else {
            Object retryableCodes = DownloadManager.RETRYABLE_CODES;
            ValueProvider requestFactory = buildRequestFactory();
            ConnectivityManager systemService = context.getApplicationContext()
                    .getSystemService(ConnectivityManager.class);
            DeferredTask connectivityTask = new DeferredTask(21, systemService);
            FileAction fileAction = new FileAction(file, 1);
            manager = new DownloadManager(downloadStore, cacheVar, throttle, requestFactory, connectivityTask, fileAction);
        }
        SessionStore sessionStore = new SessionStore(file, downloadStore, cacheVar, throttle, manager);
        // Overwrites any stale entry, so the next call returns this bundle while its store is
        // ready.
        map.put(absolutePath, sessionStore);
        return sessionStore;
    }

    /**
     * Returns a fresh ValueProvider (kind 0) around a newly configured p8.e_2 on each call;
     * getManager calls it only when no bundle exists for the path.
     */
    public static ValueProvider buildRequestFactory() {
        Set retryableCodes = DownloadManager.RETRYABLE_CODES;
        p8.e_2 factory = new p8.e_2(1);
        factory.h0 = "TVP-AndroidTV/1 (Media3)";
        factory.Z = true;
        factory.X = 15000;
        factory.Y = 15000;
        factory.d(vb.y_2.c0(new ub.f_2("Connection", "close")));
        return new ValueProvider(factory, 0);
    }
}
