/*
 * Maps a Channel2 to a lazy sequence. It first calls SearchUtils.ensureCurrent, then returns the
 * library's archiveWindow for the channel's number, wrapped by asSequence.
 */
package app.recordings;

import app.guide3.SearchUtils;
import app.model.Channel2;
import app.player.AppViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** The search's programs of one channel: its guide of the day, as a sequence of Program2. */
public final class RecordingsQuery implements functions.Function1 {
    public final AppViewModel app;
    public final Function0 current;

    public RecordingsQuery(AppViewModel app, Function0 current) {
        this.app = app;
        this.current = current;
    }

    @Override
    public final Object b(Object element) {
        Function0 current = this.current;
        // The Kotlin Function0 is wrapped in a functions.Function0 whose invoke only forwards, so
        // it can be passed here.
        SearchUtils.ensureCurrent(new functions.Function0() {
            @Override
            public Object invoke() {
                return current.invoke();
            }
        });
        // The element must be a Channel2, and any other type fails the cast.
        return CollectionsKt.asSequence(this.app.getLibrary().archiveWindow(((Channel2) element).number));
    }
}
