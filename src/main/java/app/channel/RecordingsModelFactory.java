package app.channel;

import app.download.SheetDispatcher;
import app.guide3.ProgramListModel;
import app.player.AppViewModel;
import app.player.SyncLambda;
import app.ui.content.ValueProvider;

/** Makes the recordings list model of one channel (kind 3), for the per-channel cache of the recordings sheet. */
public final class RecordingsModelFactory implements functions.Function0 {
    public final AppViewModel app;
    public final int tvChannelId;
    public final int kind;

    public RecordingsModelFactory(AppViewModel app, int tvChannelId, int kind) {
        this.app = app;
        this.tvChannelId = tvChannelId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ProgramListModel(new SyncLambda(this.app, this.tvChannelId, null, 0), this.app.scope, new ValueProvider(this.app, 27),
                new SheetDispatcher(this.app, 4));
    }
}
