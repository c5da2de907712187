/*
 * Runnable task with two modes fixed by the constructor used. The one-argument constructor gives
 * type 0, which reads the store's clock and returns it. The two-argument constructor gives type 1,
 * which updates the store, clears the cache and then removes the forget marker. Each step catches
 * its own failure, so a failing store update still lets the cache clear run.
 */
package app.download2;

import app.parcel.AppUtils;
import app.player.MappedFunctions;

import java.io.File;
import java.security.SecureRandom;

import uc.w_2;

/**
 * Either reads the store's clock, or clears the stored downloads and, when that succeeds,
 * removes the "forget" marker file.
 */
public final class ResetTask implements functions.Function0 {
    public final int type;
    public final DownloadRepository repository;

    public ResetTask(DownloadRepository repository) {
        this.type = 0;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                return this.repository.getStore().readClock();
            default:
                DownloadRepository downloadRepository = this.repository;
                Object result;
                try {
                    SecureRandom random = DownloadRepository.random;
                    downloadRepository.getStore().update(new MappedFunctions(27));
                    result = ub.n_2.a;
                } catch (Throwable th) {
                    result = AppUtils.wrapFailure(th);
                }
                // Failures are kept as values rather than thrown, and a wrapped failure is
                // recognised by being a ub.h_2 instance.
                boolean storeFailed = result instanceof ub.h_2;
                Object cacheResult;
                try {
                    downloadRepository.storage.cache.clear();
                    cacheResult = ub.n_2.a;
                } catch (Throwable th) {
                    cacheResult = AppUtils.wrapFailure(th);
                }
                boolean cacheFailed = cacheResult instanceof ub.h_2;
                // The forget file is deleted only when both the store update and the cache clear
                // succeeded; if either failed, the marker stays.
                if (!storeFailed && !cacheFailed) {
                    try {
                        SecureRandom random = DownloadRepository.random;
                        DownloadStore store = downloadRepository.getStore();
                        // The delete runs under the store's lock, so it cannot interleave with
                        // other code holding that lock.
                        synchronized (store.lock) {
                            new File(store.directory, "forget").delete();
                        }
                    } catch (Throwable th) {
                        // A failure to delete is wrapped and dropped, and the method still returns
                        // the same constant.
                        AppUtils.wrapFailure(th);
                    }
                }
                return ub.n_2.a;
        }
    }

    public ResetTask(w_2 scope, DownloadRepository repository) {
        this.type = 1;
        this.repository = repository;
    }
}
