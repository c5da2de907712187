/*
 * No-argument action that, when invoked, launches a PagePrefetcher coroutine in the stored scope,
 * passing along the state, density, width, height, dayIndex and count captured at construction.
 */
package app.guide;

import app.ui3.Inspector;
import coroutines.CoroutineScope;
import coroutines.DelayKt;
import functions.Action;
import kotlin.Unit;
import unit.Density;

public final class LaunchEffectAction implements functions.Function0 {
    public final CoroutineScope scope;
    public final Inspector state;
    public final Density density;
    public final int width;
    public final int height;
    public final int dayIndex;
    public final int count;

    public LaunchEffectAction(CoroutineScope coroutineScope, Inspector inspector, Density $this$pagingConfig, int width2, int height2, int dayIndex2, int count2) {
        this.scope = coroutineScope;
        this.state = inspector;
        this.density = $this$pagingConfig;
        this.width = width2;
        this.height = height2;
        this.dayIndex = dayIndex2;
        this.count = count2;
    }

    @Override
    public final Object invoke() {
        // Each invoke builds a new PagePrefetcher and launches a new coroutine; nothing here
        // cancels one started by an earlier call.
        PagePrefetcher prefetcher = new PagePrefetcher(this.state, this.density, this.width, this.height, this.dayIndex, this.count, null);
        DelayKt.launch(this.scope, null, null, prefetcher, 3);
        return Unit.INSTANCE;
    }
}
