package com.zalmemex.engine;

import android.content.Context;

import app.pager.ProtoWriter;
import app.pager.TaskHolder;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Caller bound to its own native engine handle, whose device identity is kept in the installation's
 * secure store.
 *
 * <p>Many threads may call concurrently; each call runs on its calling thread. {@link #close} frees the
 * handle once active calls drain.
 */
public final class SecureCaller implements AutoCloseable {

    public static final int KIND_EDGE = 0;
    public static final int KIND_PARTNER = 10;
    public static final byte[] EMPTY = new byte[0];
    /** Serializes native handle creation and the capture of the device identity. */
    public static final Object LOCK = new Object();

    public volatile long handle;                  // 0 once closed
    public final byte[] signPub;                  // the device's signing public key
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final AtomicBoolean closed = new AtomicBoolean();

    /**
     * Builds the caller around a new native handle. A device identity saved in {@code refreshHook} is reused;
     * otherwise the one the handle creates is persisted there.
     */
    public SecureCaller(InstallationProfile profile, String edgeUrl, String mode, int epoch, String deviceLabel,
                String appVersion, TaskHolder refreshHook)
            throws TVCoreException {
        byte[][] authorities = profile.authorities.toArray(new byte[0][]);
        long h;
        // One class-wide lock held across load, create and save keeps two callers sharing a store
        // from both finding no identity and both saving one.
        synchronized (LOCK) {
            // A saved seed of the wrong size is discarded; the seed is wiped after use.
            byte[] seed = refreshHook.loadSecret("device");
            // Only a 64-byte seed is used. Any other length is wiped and treated as absent, so a
            // new identity is created and saved.
            if (seed != null && seed.length != 64) {
                Arrays.fill(seed, (byte) 0);
                seed = null;
            }
            try {
                h = NativeEngine.create(profile.profile, null, authorities, seed, 1, deviceLabel, appVersion, edgeUrl, mode, null, null, null, 0, 0, 0, 0, 0, 65536, 31, 0, epoch);
            } finally {
                // The seed is wiped whether create returns or throws. A throw leaves no handle to
                // free.
                TaskHolder.zeroFill(seed);
            }
            // No saved identity: capture the one the handle just created and persist it. A failed capture is
            // swallowed and leaves the store untouched.
            if (seed == null) {
                byte[] deviceKeys = null;
                try {
                    deviceKeys = NativeEngine.deviceKeys(h);
                    // Only a 64-byte key pair is persisted; anything else leaves the store as it
                    // was.
                    if (deviceKeys != null && deviceKeys.length == 64) {
                        refreshHook.saveEncrypted("device", deviceKeys);
                    }
                } catch (TVCoreException ignored) {
                } finally {
                    TaskHolder.zeroFill(deviceKeys);
                }
            }
        }
        try {
            signPub = NativeEngine.deviceSignPub(h);
        } catch (TVCoreException e) {
            // The constructor is failing, so nothing else could reach this handle. It is freed
            // here before rethrowing.
            NativeEngine.free(h);
            throw e;
        }
        // The handle is stored only after every step has succeeded.
        handle = h;
    }

    /**
     * Creates a caller for {@code profile}. A null {@code deviceLabel} falls back to the device name and a null
     * {@code appVersion} to the app's version name ({@code "0"} when unavailable).
     */
    public static SecureCaller create(Context ctx, InstallationProfile profile, String edgeUrl, String mode,
                                      int epoch, String deviceLabel, String appVersion)
            throws TVCoreException {
        if (ctx == null || profile == null) throw new TVCoreException(TVCoreException.INVALID_ARGUMENT);
        if (ctx.getApplicationContext() != null) ctx = ctx.getApplicationContext();
        String inst = profile.installationId();
        // The key alias and store are keyed by the installation id, so each installation keeps its
        // own device identity.
        TaskHolder refreshHook = new TaskHolder(new KeystoreCipher("tvcore.v2." + inst, false, 0), new ProtoWriter(ctx.getSharedPreferences("tvcore.v2", Context.MODE_PRIVATE)), inst, 9);
        if (deviceLabel == null) deviceLabel = TVCore.deviceName();
        if (appVersion == null) {
            String v;
            try {
                v = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
                if (v == null) v = "0";
            } catch (Exception e) {
                v = "0";
            }
            appVersion = v;
        }
        // The native library must be loaded before the constructor calls into it.
        NativeEngine.ensureLoaded();
        return new SecureCaller(profile, edgeUrl, mode, epoch, deviceLabel, appVersion, refreshHook);
    }

    /**
     * One request. {@code reqName} must lie in 0..0xFFFF, else {@link TVCoreException#INVALID_ARGUMENT} is thrown.
     *
     * @return the reply bytes, empty when the engine returned none
     * @throws TVCoreException any core error, by code (see {@link TVCoreException})
     */
    public byte[] call(int reqName, byte[] body) throws TVCoreException {
        byte[] b = body == null ? EMPTY : body;
        if (reqName < 0 || reqName > 0xFFFF) throw new TVCoreException(TVCoreException.INVALID_ARGUMENT);
        // Calls share the read lock and run concurrently. close's write lock cannot be taken while
        // any call is in flight.
        lock.readLock().lock();
        try {
            long h = handle;
            // Recheck closure under the read lock so close's fallback cannot free while native runs.
            if (closed.get() || h == 0) throw new TVCoreException(TVCoreException.SDK_CLOSED);
            byte[] r = NativeEngine.call(h, reqName, b);
            return r != null ? r : EMPTY;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** Frees the handle once active calls drain. Idempotent. */
    @Override
    public void close() {
        if (!closed.compareAndSet(false, true)) return;
        // tryLock succeeds only when no call holds the read lock. Otherwise the release goes to a
        // daemon thread, and close returns at once. Calls starting after closed is set fail with
        // SDK_CLOSED.
        if (lock.writeLock().tryLock()) {
            release();
            return;
        }
        Thread t = new Thread(new DispatchTask(2, this), "tvcore-secure-close");
        t.setDaemon(true);
        t.start();
    }

    /** Frees the handle; the caller holds the write lock, which is released here. */
    public final void release() {
        try {
            long h = handle;
            // The handle is zeroed before free, so a later call reads 0 and fails with SDK_CLOSED.
            handle = 0;
            if (h != 0) NativeEngine.free(h);
        } finally {
            // If release is entered without the write lock, this unlock throws
            // IllegalMonitorStateException.
            lock.writeLock().unlock();
        }
    }

    /** The provisioned device's signing public key. */
    public byte[] deviceSignPub() {
        // A copy is returned, so callers cannot alter the stored key.
        return signPub.clone();
    }
}
