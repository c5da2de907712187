/*
 * Runs one of two cleanup jobs for a SessionController as a coroutine body, chosen by stage.
 * invoke builds a fresh instance through create, which carries the stage over with any non-zero
 * stage becoming 1, and runs that instance's invokeSuspend at once with Unit. Stage 0 evicts
 * everything from the controller's current ResourceCache. The other stage prunes the asset store's
 * directory down to the files that belong to active ids.
 */
package app.session;

import ac.SuspendLambda;
import app.dispatch2.Dispatcher;
import ic.Function2;
import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import rc.Charsets;
import ub.Unit;
import uc.CoroutineScope;
import app.coroutines.Continuation;

public final class CacheCleanupAction extends SuspendLambda implements functions.Function2 {
    public final SessionController owner;
    public final int stage;

    public CacheCleanupAction(int stage, SessionController sessionController, Continuation completion) {
        super(2, completion);
        this.stage = stage;
        this.owner = sessionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function2 function2;
        int stage = this.stage;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (stage) {
            case 0:
                function2 = (CacheCleanupAction) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                ((CacheCleanupAction) function2).invokeSuspend(unit);
                return unit;
            default:
                return ((CacheCleanupAction) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.stage) {
            case 0:
                return new CacheCleanupAction(0, this.owner, completion);
            default:
                return new CacheCleanupAction(1, this.owner, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.stage) {
                case 0:
                    p9.a_2.N(obj);
                    // fileStore.current may be null; stage 0 then finishes with Unit and evicts
                    // nothing.
                    ResourceCache resourceCache = (ResourceCache) this.owner.fileStore.current;
                    if (resourceCache != null) {
                        resourceCache.evictAll();
                    }
                    return Unit.INSTANCE;

                default:
                    p9.a_2.N(obj);
                    SessionController controller = this.owner;
                    Dispatcher store = controller.assetStore;
                    // The whole hash-and-delete pass holds the monitor of store.secondary, so any
                    // other code synchronizing on that object waits until the pass ends.
                    synchronized (store.secondary) {
                        // Keep only files named by the SHA-256 hex of an active id.
                        Iterable ids = (Iterable) controller.activeIds2;
                        ArrayList hashes = new ArrayList(vb.o_2.y0(ids, 10));
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            String key = (String) iterator.next();
                            // Each expected name is the SHA-256 digest of the id's UTF-8 bytes,
                            // written as 64 lowercase hex characters, two per byte.
                            MessageDigest instance = MessageDigest.getInstance("SHA-256");
                            byte[] bytes = key.getBytes(Charsets.UTF_8);
                            byte[] digest = instance.digest(bytes);
                            StringBuilder sb = new StringBuilder();
                            for (byte b : digest) {
                                sb.append(String.format("%02x", b));
                            }
                            hashes.add(sb.toString());
                        }
                        Set keep = vb.n_2.l1(hashes);
                        // listFiles returns null when store.primary is not a readable directory.
                        // In that case nothing is deleted and the stage returns null instead of
                        // Unit.
                        File[] files = ((File) store.primary).listFiles();
                        Unit unit = null;
                        if (files != null) {
                            for (File file : files) {
                                // Matching is by exact file name, so a file named with uppercase
                                // hex or carrying an extension matches nothing in keep and is
                                // deleted.
                                if (!keep.contains(file.getName())) {
                                    file.delete();
                                }
                            }
                            unit = Unit.INSTANCE;
                        }
                        return unit;
                    }
            }
        } catch (Throwable t) {
            // MessageDigest.getInstance declares a checked exception; any throwable is passed on
            // unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
