package app.player;

import app.guide3.SearchUtils;
import app.model.Channel2;
import kotlin.jvm.functions.Function0;

/**
 * The search's channel match: the channel itself when its name matches the query or its number
 * starts with it, else null. Stops the search once the query is no longer current.
 */
public final class EntryPayloadProvider implements functions.Function1 {
    public final AppViewModel app;
    public final Function0 current;
    public final String query;

    public EntryPayloadProvider(AppViewModel app, Function0 current, String query) {
        this.app = app;
        this.current = current;
        this.query = query;
    }

    @Override
    public final Object b(Object element) {
        Function0 current = this.current;
        SearchUtils.ensureCurrent(new functions.Function0() {
            @Override
            public Object invoke() {
                return current.invoke();
            }
        });
        Channel2 channel = (Channel2) element;
        if (SearchUtils.matchesQuery(this.query, channel.name) || String.valueOf(channel.number).startsWith(this.query)) {
            return channel;
        }
        return null;
    }
}
