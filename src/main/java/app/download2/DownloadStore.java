/*
 * Keeps the download index, stored in index.bin as JSON sealed by KeyVault. The index holds a list
 * of items, per-item secrets, a status block and release strings. The constructor loads it once
 * and sets ready. update, and updateItem through it, apply a transform under lock, save the result
 * with writeAtomic and then swap it into index and itemsFlow. progress is rebuilt from item byte
 * counts, with one clock reading, on every load and save. readClock opens a separately sealed
 * clock.bin, and the two files use different associated data, so neither can be opened as the
 * other.
 */
package app.download2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.crypto.AEADBadTagException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.pager.DispatchLambda;
import app.parcel.AppUtils;
import errors.StoreException;

public final class DownloadStore {

    public final KeyVault vault;

    /**
     * Holds index.bin, clock.bin, the forget marker and the temporary files written by
     * writeAtomic.
     */
    public final File directory;

    /**
     * Called through ic.a_2.a() and read as a Number; that value becomes the time stamp in every
     * ProgressSnapshot built on load and save.
     */
    public final jc.i_2 clock;

    public final xc.c0_2 itemsState;

    public final xc.q0 itemsFlow;

    /**
     * Maps itemId to ProgressSnapshot. It is filled by the constructor's load and cleared and
     * refilled by save, so it only holds items from the last loaded or saved index.
     */
    public final HashMap progress;

    /**
     * Guards index in update, findItem and readClock; save runs inside it when it is reached
     * through update.
     */
    public final Object lock;

    /**
     * Starts as an empty DownloadSnapshot and is replaced only by the constructor's load or after
     * a successful save in update.
     */
    public DownloadSnapshot index;

    /**
     * False when the index exists but could not be removed or read for a reason other than a bad
     * tag or a lost key. In that case update rejects every call with StoreException.
     */
    public final boolean ready;

    /**
     * Takes one of three paths: forget marker present, index present, or neither, which leaves an
     * empty and ready store. onInvalidated runs whenever the stored index is dropped, whether by
     * the marker or by a decrypt failure that means the key no longer matches.
     */
    public DownloadStore(File dir, KeyVault vault, ic.a_2 clock, ic.a_2 onInvalidated) {
        this.vault = vault;
        this.directory = dir;
        this.clock = (jc.i_2) clock;
        this.lock = new Object();
        this.index = new DownloadSnapshot();
        this.progress = new HashMap();
        xc.q0 stateFlow = xc.h0_2.c(vb.u_2.X);
        this.itemsFlow = stateFlow;
        this.itemsState = new xc.c0_2(stateFlow);
        File file = new File(dir, "index.bin");
        File file2 = new File(dir, "forget");
        boolean init;
        // The "forget" marker drops the index; the marker itself goes once the callback has run
        if (file2.exists()) {
            init = true;
            if (file.exists()) {
                // If the old index cannot be deleted, the store stays not ready and the marker is
                // kept, so the next construction tries again.
                if (!file.delete()) {
                    this.ready = false;
                    return;
                }
            }
            Object result;
            try {
                // Runs after the index is gone. A throw here is caught instead of aborting
                // construction, and the store still ends up ready with an empty index.
                onInvalidated.a();
                result = ub.n_2.a;
            } catch (Throwable th) {
                result = AppUtils.wrapFailure(th);
            }
            // The marker is deleted only when the callback's result is not an ub.h_2. Otherwise it
            // stays, and the next construction takes this branch again and drops the index once
            // more.
            if (!(result instanceof ub.h_2)) {
                file2.delete();
            }
        } else {
            init = true;
            if (file.exists()) {
                Charset charset;
                byte[] decrypt;
                try {
                    KeyVault vault2 = this.vault;
                    charset = rc.a_2.a;
                    // Must match the associated data that save uses; with a different label, GCM
                    // rejects the file with AEADBadTagException.
                    byte[] aad = "tvp-downloads-v1".getBytes(charset);
                    jc.l_2.d(aad, "getBytes(...)");
                    decrypt = vault2.decrypt(aad, fc.j_2.a0(file));
                } catch (Exception th) {
                    // A bad tag or a lost key leaves the index unreadable: drop it and start empty
                    if (!(th instanceof AEADBadTagException) && !(th instanceof DownloadCryptoException)) {
                        // Any other failure, such as a read error or a key store whose key was
                        // seen earlier in this process but no longer loads, leaves the file in
                        // place and the store not ready.
                        this.ready = false;
                        return;
                    }
                    try {
                        onInvalidated.a();
                    } catch (Throwable th2) {
                        AppUtils.wrapFailure(th2);
                    }
                    file.delete();
                    // Ready with the empty index; the unreadable file has been removed, so the
                    // next save starts fresh.
                    this.ready = true;
                    return;
                }
                Object objParseIndex;
                try {
                    // Decodes with the same charset used for the associated data; any parse error,
                    // including an unknown enum name, is caught below.
                    objParseIndex = parseIndex(new String(decrypt, charset));
                } catch (Throwable th) {
                    objParseIndex = AppUtils.wrapFailure(th);
                }
                // A parse result of type ub.h_2 becomes null here. An undecodable index is then
                // kept on disk and the store is not ready, unlike a bad tag, which deletes the
                // file.
                DownloadSnapshot snapshot = (DownloadSnapshot) (objParseIndex instanceof ub.h_2 ? (Object) null : objParseIndex);

                if (snapshot == null) {
                    this.ready = false;
                    return;
                }
                List<DownloadItem> list2 = snapshot.items;
                this.index = snapshot;
                this.itemsFlow.h(list2);
                // One clock reading is shared by every progress entry built here.
                long jLongValue = ((Number) ((ic.a_2) this.clock).a()).longValue();
                for (DownloadItem downloadItem : list2) {
                    this.progress.put(downloadItem.itemId, new ProgressSnapshot(downloadItem.doneBytes, downloadItem.sizeBytes, jLongValue, downloadItem.percent));
                }
            }
        }
        // Both the marker path and the no-index or loaded path set init to true.
        this.ready = init;
    }

    /**
     * Reverses save. It requires version 1, builds one DownloadItem per items entry in order, and
     * adds to the secrets map only the entries that carry content_key. An unknown state, error or
     * server_lock name makes valueOf throw IllegalArgumentException, as does a base64url field
     * that decodes to null; a missing required field makes a getter throw JSONException. If two
     * entries share an id, both items stay in the list and the later content_key wins in the map.
     */
    public static DownloadSnapshot parseIndex(String json) throws JSONException {
        JSONObject jSONObject = new JSONObject(json);
        if (jSONObject.getInt("v") != 1) {
            throw new IllegalArgumentException("downloads: versão do índice");
        }
        ArrayList arrayList = new ArrayList();
        HashMap map = new HashMap();
        JSONArray jSONArray = jSONObject.getJSONArray("items");
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject jItem = jSONArray.getJSONObject(i);
            jc.l_2.b(jItem);
            JSONObject jMeta = jItem.getJSONObject("meta");
            String string = jItem.getString("id");
            jc.l_2.d(string, "getString(...)");
            String string2 = jItem.getString("key");
            jc.l_2.d(string2, "getString(...)");
            String string3 = jItem.getString("title_id");
            jc.l_2.d(string3, "getString(...)");
            String string4 = jItem.getString("asset_id");
            jc.l_2.d(string4, "getString(...)");

            String metaTitle = jMeta.getString("title");
            jc.l_2.d(metaTitle, "getString(...)");
            String metaSub = jMeta.getString("sub");
            jc.l_2.d(metaSub, "getString(...)");
            // series_id, error, server_lock and link may be JSON null and become Java null.
            String metaSeriesId = jMeta.isNull("series_id") ? null : jMeta.getString("series_id");
            int metaSeason = jMeta.getInt("season");
            int metaEpisode = jMeta.getInt("episode");
            String metaRating = jMeta.getString("rating");
            jc.l_2.d(metaRating, "getString(...)");
            boolean metaUnrated = jMeta.getBoolean("unrated");
            boolean metaAdult = jMeta.getBoolean("adult");
            int metaDurationMin = jMeta.getInt("duration_min");
            String metaVersion = jMeta.getString("version_label");
            jc.l_2.d(metaVersion, "getString(...)");
            String metaQuality = jMeta.getString("quality");
            jc.l_2.d(metaQuality, "getString(...)");

            DownloadMeta meta = new DownloadMeta(metaTitle, metaSub, metaSeriesId, metaSeason, metaEpisode, metaRating, metaUnrated, metaAdult, metaDurationMin, metaVersion, metaQuality);

            String str = jItem.getString("format");
            jc.l_2.d(str, "getString(...)");
            long j = jItem.getLong("size");
            long j2 = jItem.getLong("done");
            String str2 = jItem.getString("state");
            jc.l_2.d(str2, "getString(...)");
            DownloadState stateInfo = DownloadState.valueOf(str2);
            String errStr = jItem.isNull("error") ? null : jItem.getString("error");
            FailureReason error = errStr != null ? FailureReason.valueOf(errStr) : null;
            String licenseId = jItem.getString("license_id");
            jc.l_2.d(licenseId, "getString(...)");
            String licenseBase64 = jItem.getString("license");
            jc.l_2.d(licenseBase64, "getString(...)");
            byte[] decodedLicense = AppUtils.decodeBase64Url(licenseBase64);
            if (decodedLicense == null) {
                throw new IllegalArgumentException("downloads: base64url");
            }
            long expiresAtMs = jItem.getLong("expires_at_ms");
            boolean subscriptionEnd = jItem.getBoolean("subscription_end");
            String lockStr = jItem.isNull("server_lock") ? null : jItem.getString("server_lock");
            ServerLock serverLock = lockStr != null ? ServerLock.valueOf(lockStr) : null;
            long createdAtMs = jItem.getLong("created_at_ms");
            // A missing attempts reads as 0 and a missing percent as -1.0. percent is read as a
            // double and narrowed to float, so a stored 0.5 comes back as 0.5f.
            int attempts = jItem.optInt("attempts", 0);
            float percent = (float) jItem.optDouble("percent", -1.0d);

            DownloadItem item = new DownloadItem(string, string2, string3, string4, meta, str, j, j2, stateInfo, error, licenseId, decodedLicense, expiresAtMs, subscriptionEnd, serverLock, createdAtMs, attempts, percent);
            arrayList.add(item);

            // content_key is optional. When present, it is decoded and stored with link under the
            // item's id in the secrets map, not inside the item.
            if (jItem.has("content_key")) {
                String contentKeyBase64 = jItem.getString("content_key");
                jc.l_2.d(contentKeyBase64, "getString(...)");
                byte[] decodedKey = AppUtils.decodeBase64Url(contentKeyBase64);
                if (decodedKey == null) {
                    throw new IllegalArgumentException("downloads: base64url");
                }
                String keyLink = jItem.isNull("link") ? null : jItem.getString("link");
                map.put(string, new NamedBytes(keyLink, decodedKey));
            }
        }
        JSONObject jStatus = jSONObject.getJSONObject("status");
        JSONArray releasesArray = jSONObject.getJSONArray("releases");
        int anInt2 = jStatus.getInt("used");
        int anInt3 = jStatus.getInt("limit");
        boolean boolean2 = jStatus.getBoolean("trial");
        long j3 = jStatus.getLong("synced_at_ms");

        DownloadStatus downloadStatus = new DownloadStatus(anInt2, anInt3, j3, boolean2);
        // Each index the iterator yields is read as a string from releases into the list that
        // becomes snapshot.releases.
        oc.b_2 range = f0.h_2.g0(0, releasesArray.length());
        int capacity = vb.o_2.y0(range, 10);
        ArrayList arrayList2 = new ArrayList(capacity);
        Iterator it = range.iterator();
        while (((oc.c_2) it).Z) {
            arrayList2.add(releasesArray.getString(((oc.c_2) it).nextInt()));
        }
        return new DownloadSnapshot(arrayList, map, downloadStatus, arrayList2);
    }

    /**
     * Writes to a .tmp file in directory, syncs it, then renames it over the target, so an
     * interrupted write leaves the previous target unchanged. The temp file is always created in
     * directory, so callers pass a file inside it, as save does. A failed rename throws
     * IOException and leaves the .tmp file behind.
     */
    public final void writeAtomic(File file, byte[] bytes) throws IOException {
        this.directory.mkdirs();
        File file3 = new File(this.directory, file.getName() + ".tmp");
        FileOutputStream fileOutputStream = new FileOutputStream(file3);
        try {
            fileOutputStream.write(bytes);
            // sync forces the bytes to the device before the rename makes them visible under the
            // target name.
            fileOutputStream.getFD().sync();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                f0.h_2.v(fileOutputStream, th);
            }
        }
        fileOutputStream.close();
        if (!file3.renameTo(file)) {
            throw new IOException(android.support.v4.media.session.a_2.N("downloads: não trocou ", file.getName()));
        }
    }

    /**
     * Returns ClockMissing when clock.bin is not a file or the key is gone. Any other read,
     * decrypt or JSON error, including a bad tag, gives ClockFailed. Otherwise it returns a
     * LoadedState wrapping ClockState.
     */
    public final ClockResult readClock() {
        ClockResult result;
        synchronized (lock) {
            File file = new File(this.directory, "clock.bin");
            if (!file.isFile()) {
                return ClockMissing.INSTANCE;
            }
            try {
                KeyVault vault = this.vault;
                Charset charset = rc.a_2.a;
                byte[] aad = "tvp-downloads-clock-v1".getBytes(charset);
                jc.l_2.d(aad, "getBytes(...)");

                byte[] sealed = fc.j_2.a0(file);
                byte[] decrypt = vault.decrypt(aad, sealed);
                JSONObject jSONObject = new JSONObject(new String(decrypt, charset));
                long aLong = jSONObject.getLong("skew_ms");
                long aLong2 = jSONObject.getLong("max_seen_ms");
                // boot_id may be JSON null; a missing boot_skew_ms reads as 0.
                Long bootId = jSONObject.isNull("boot_id") ? null : Long.valueOf(jSONObject.getLong("boot_id"));
                long optLong = jSONObject.optLong("boot_skew_ms", 0L);
                result = new LoadedState(new ClockState(aLong, aLong2, bootId, optLong));
            } catch (DownloadCryptoException e) {
                // A lost key reads as if no clock had been saved
                result = ClockMissing.INSTANCE;
            } catch (Exception e) {
                result = ClockFailed.INSTANCE;
            }
            return result;
        }
    }

    /**
     * Applies transform to the current index under lock. Only a result that is a different object
     * is saved, published and stored; returning the same instance does nothing and writes nothing
     * to disk. save runs before index is replaced, so if sealing or writing throws, index,
     * itemsFlow and progress keep their old values. Every throwable, checked or not, leaves
     * through rethrow unchanged.
     */
    public final void update(ic.c_2 transform) {
        try {
            synchronized (lock) {
                if (!this.ready) {
                    throw new StoreException("downloads: o índice não abriu agora");
                }
                DownloadSnapshot snapshot = (DownloadSnapshot) transform.b(this.index);
                if (snapshot != this.index) {
                    save(snapshot);
                    this.index = snapshot;
                    this.itemsFlow.h(snapshot.items);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the secret entry saved under id, or null when that item has no content_key.
     */
    public final NamedBytes findItem(String id) {
        jc.l_2.e(id, "id");
        synchronized (lock) {
            return (NamedBytes) this.index.secrets.get(id);
        }
    }

    /**
     * Routes a per-item transform through update, so the ready check, the identity rule and the
     * save apply exactly as they do there.
     */
    public final void updateItem(String id, ic.c_2 transform) {
        jc.l_2.e(id, "id");
        update(new DispatchLambda(21, transform, id)::invoke);
    }

    /**
     * Serialises snapshot into the JSON layout that parseIndex reads, with version 1. It seals the
     * result with encryptAndRecover under the same associated data the constructor uses and
     * replaces index.bin through writeAtomic. save takes no lock of its own; update calls it while
     * holding lock.
     */
    public final void save(DownloadSnapshot snapshot) throws IOException, GeneralSecurityException, JSONException {
        File file = new File(this.directory, "index.bin");
        Charset charset = rc.a_2.a;
        byte[] aad = "tvp-downloads-v1".getBytes(charset);
        jc.l_2.d(aad, "getBytes(...)");
        JSONArray jSONArray = new JSONArray();
        for (DownloadItem item : (List<DownloadItem>) snapshot.items) {
            // Secrets are looked up by itemId. Items without an entry get no content_key or link,
            // and parseIndex treats both as optional.
            NamedBytes namedBytes = (NamedBytes) snapshot.secrets.get(item.itemId);

            DownloadMeta meta = item.meta;
            JSONObject jMeta = new JSONObject()
                    .put("title", meta.title)
                    .put("sub", meta.subtitle)
                    .put("series_id", (Object) (meta.seriesId != null ? meta.seriesId : JSONObject.NULL))
                    .put("season", meta.season)
                    .put("episode", meta.episode)
                    .put("rating", meta.rating)
                    .put("unrated", meta.unrated)
                    .put("adult", meta.adult)
                    .put("duration_min", meta.durationMin)
                    .put("version_label", meta.versionLabel)
                    .put("quality", meta.quality);

            JSONObject jItem = new JSONObject()
                    .put("id", item.itemId)
                    .put("key", item.key)
                    .put("title_id", item.titleId)
                    .put("asset_id", item.assetId)
                    .put("meta", jMeta)
                    .put("format", item.format)
                    .put("size", item.sizeBytes)
                    .put("done", item.doneBytes)
                    .put("state", item.state.name())
                    .put("error", (Object) (item.error != null ? item.error.name() : JSONObject.NULL))
                    .put("license_id", item.licenseId)
                    .put("license", AppUtils.encodeBase64Url(item.license))
                    .put("expires_at_ms", item.expiresAtMs)
                    .put("subscription_end", item.subscriptionEnd)
                    .put("server_lock", (Object) (item.serverLock != null ? item.serverLock.name() : JSONObject.NULL))
                    .put("created_at_ms", item.createdAtMs)
                    .put("attempts", item.attempts)
                    .put("percent", (double) item.percent);

            if (namedBytes != null) {
                jItem.put("content_key", AppUtils.encodeBase64Url(namedBytes.data));
                jItem.put("link", (Object) (namedBytes.name != null ? namedBytes.name : JSONObject.NULL));
            }
            jc.l_2.b(jItem);
            jSONArray.put(jItem);
        }
        DownloadStatus status = snapshot.status;
        String strToString = new JSONObject()
                .put("v", 1)
                .put("items", jSONArray)
                .put("status", new JSONObject()
                        .put("used", status.used)
                        .put("limit", status.limit)
                        .put("trial", status.trial)
                        .put("synced_at_ms", status.syncedAtMs))
                .put("releases", new JSONArray(snapshot.releases))
                .toString();
        jc.l_2.d(strToString, "toString(...)");
        byte[] plain = strToString.getBytes(charset);
        jc.l_2.d(plain, "getBytes(...)");
        // encryptAndRecover may create or replace the key, so this save can succeed even when the
        // key that sealed the current file is gone.
        byte[] sealed = this.vault.encryptAndRecover(aad, plain);
        writeAtomic(file, sealed);

        // Progress is rebuilt only after the write succeeds. Clearing it first drops entries for
        // items the transform removed.
        long lLongValue = ((Number) ((ic.a_2) this.clock).a()).longValue();
        this.progress.clear();
        for (DownloadItem item : (List<DownloadItem>) snapshot.items) {
            this.progress.put(item.itemId, new ProgressSnapshot(item.doneBytes, item.sizeBytes, lLongValue, item.percent));
        }
    }

    // Passes checked exceptions through without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
