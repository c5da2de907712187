/*
 * Coroutine bodies that refresh an app's catalog, chosen by variant. Variant 0 refreshes at most
 * once every five minutes per app, keeping its times in NotificationBanners.lastRefreshTimes;
 * variants 1 and 2 refresh on every run. invoke builds a fresh copy through create, runs
 * invokeSuspend once and always answers Unit.
 */
package app.notification;

import app.player.AppViewModel;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationRefresher extends SuspendLambda
        implements functions.Function2 {
    /**
     * create keeps 0 and 1 and turns any other value into 2, and all non-zero values behave the
     * same in invokeSuspend.
     */
    public final int variant;
    public final AppViewModel ctx;

    public NotificationRefresher(AppViewModel app, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        ctx = app;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // All three branches are identical; the variant only matters inside create and
        // invokeSuspend.
        switch (variant) {
            case 0: {
                NotificationRefresher refresher = (NotificationRefresher) create((CoroutineScope) scope, (Continuation<?>) completion);
                Unit unit = Unit.INSTANCE;
                refresher.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                NotificationRefresher refresher = (NotificationRefresher) create((CoroutineScope) scope, (Continuation<?>) completion);
                Unit unit = Unit.INSTANCE;
                refresher.invokeSuspend(unit);
                return unit;
            }
            default: {
                NotificationRefresher refresher = (NotificationRefresher) create((CoroutineScope) scope, (Continuation<?>) completion);
                Unit unit = Unit.INSTANCE;
                refresher.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0:
                return new NotificationRefresher(ctx, completion, 0);
            case 1:
                return new NotificationRefresher(ctx, completion, 1);
            default:
                return new NotificationRefresher(ctx, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                p9.a_2.N(result);
                AppViewModel app = ctx;
                long now = System.currentTimeMillis();
                WeakHashMap refreshTimes = NotificationBanners.lastRefreshTimes;
                Long lastRefresh;
                boolean due;
                // Reading and writing the time under one lock lets only one of two concurrent runs
                // for the same app see it as due. Example: last 1000000 and now 1200000 gives
                // 200000 < 300000, so no refresh; at 1300000 the gap equals 300000 and it
                // refreshes.
                synchronized (refreshTimes) {
                    lastRefresh = (Long) refreshTimes.get(app);
                    // Refresh the catalog at most once every five minutes per app instance.
                    due = lastRefresh == null || now - lastRefresh.longValue() >= 5L * 60 * 1000;
                    if (due) {
                        // The time is stored before refresh runs, so a refresh that throws still
                        // holds off the next attempt for five minutes.
                        refreshTimes.put(app, Long.valueOf(now));
                    }
                }
                if (due) {
                    // refresh runs outside the lock, so a slow refresh does not block other apps'
                    // checks.
                    app.getCatalog().refresh();
                }
                break;
            }
            case 1: {
                p9.a_2.N(result);
                ctx.getCatalog().refresh();
                break;
            }
            default: {
                p9.a_2.N(result);
                ctx.getCatalog().refresh();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
