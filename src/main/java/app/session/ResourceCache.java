/*
 * Holds actions keyed in a LinkedHashMap and runs them all on evictAll. evictAll takes a snapshot
 * of the actions and empties the map under lockEntries, then runs the snapshot while holding only
 * lockClose. Two evictions therefore never overlap, and lockEntries is free while the actions run.
 */
package app.session;

import app.dispatch.IoDispatcher;
import app.parcel.AppUtils;
import app.player.DelayContinuation;
import app.scope.ScopeParams;
import app.util.ListUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceCache {
    public boolean dirty;
    public volatile int entry;
    public final ScopeParams initializer;
    public final Object lockEntries;
    public final Object lockClose;
    public final LinkedHashMap entries;
    public final IoDispatcher page;
    public final Function2 of;
    public final long size;

    public ResourceCache(ScopeParams scopeParams, IoDispatcher io) {
        Function2 delayContinuation = (first, second) -> kotlin.Unit.INSTANCE;
        this.initializer = scopeParams;
        this.page = io;
        this.size = 500L;
        this.of = delayContinuation;
        this.lockEntries = new Object();
        this.lockClose = new Object();
        this.entries = new LinkedHashMap();
    }

    /**
     * Returns the generation counter from before the increment, so the first call returns 0 and
     * the next returns 1.
     */
    public final int evictAll() {
        synchronized (this.lockClose) {
            Iterable pending;
            synchronized (this.lockEntries) {
                this.dirty = false;
                Collection values = this.entries.values();
                pending = ListUtils.toList((Iterable) values);
                this.entries.clear();
            }
            // Run every removed action; a failing one does not stop the rest.
            for (Function0 action : (Iterable<Function0>) pending) {
                try {
                    action.invoke();
                } catch (Throwable th) {
                    // Each failure goes through AppUtils.wrapFailure and its result is dropped.
                    // Every map value must be a Function0, since the loop casts each one.
                    AppUtils.wrapFailure(th);
                }
                Thread.currentThread();
            }
            // entry is incremented while lockClose is held, so concurrent evictAll calls each get
            // a distinct value even though the field is only volatile.
            int i = this.entry;
            this.entry = i + 1;
            return i;
        }
    }
}
