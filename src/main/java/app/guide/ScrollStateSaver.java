/*
 * Collector step that writes each emitted value into the route state's saved map, under a key
 * picked by kind. Kind 0 stores a GuideRowMark as "guide:row", kind 1 stores an int as
 * "home:scroll", and any other kind stores an int as "home:kids:scroll".
 */
package app.guide;

import app.player.RouteState;
import app.coroutines.Continuation;
import kotlin.Unit;
import flow.QueryPort;

public final class ScrollStateSaver implements QueryPort {
    public final int kind;
    public final RouteState store;

    public ScrollStateSaver(RouteState store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object query(Object arg, Continuation c) {
        switch (this.kind) {
            case 0:
                GuideRowMark row = (GuideRowMark) arg;
                // Each emission overwrites the previous entry for its key.
                this.store.saved.put("guide:row", row);
                return Unit.INSTANCE;
            case 1:
                int scroll = ((Number) arg).intValue();
                this.store.saved.put("home:scroll", Integer.valueOf(scroll));
                return Unit.INSTANCE;
            default:
                int scroll2 = ((Number) arg).intValue();
                this.store.saved.put("home:kids:scroll", Integer.valueOf(scroll2));
                return Unit.INSTANCE;
        }
    }
}
