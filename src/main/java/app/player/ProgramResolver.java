/*
 * Opens a program in the VOD route in two stages. The public constructor makes a mode 1 resolver,
 * which hands a mode 0 copy to app.runWhenAllowed. Mode 0 computes the start position from saved
 * watch progress and navigates. It then queues an ActionHandler when the adult filter does not
 * report that id as available.
 */
package app.player;

import app.auth.ActionHandler;
import app.guide3.LiveSession;
import mapping.Converters;
import app.model.MediaItem;
import app.model.WatchProgress;

public final class ProgramResolver implements functions.Function0 {
    public final int mode;
    public final AppViewModel app;
    public final MediaItem channel;
    public final String programId;
    public final boolean fromCache;

    public ProgramResolver(AppViewModel app, MediaItem channel, String programId, boolean fromCache) {
        this.mode = 1;
        this.channel = channel;
        this.app = app;
        this.programId = programId;
        this.fromCache = fromCache;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                AppViewModel app = this.app;
                NavigationController navigator = app.navigator;
                boolean isPlayable = this.channel.isPlayable();
                String str = this.programId;
                WatchProgress watchProgress = null;
                // Saved progress is read only for items that are not playable; for playable ones
                // the start stays 0.
                if (!isPlayable) {
                    WatchProgress watchProgress2 = (WatchProgress) app.userData().progress.get(str);
                    watchProgress = watchProgress2;
                }
                double startFrom;
                if (!this.fromCache && watchProgress != null) {
                    Integer length = Converters.lengthOf(this.channel);
                    // Example: fraction 0.25 and a length of 3600 give a start of 900.0, and a
                    // null length gives 0. fromCache skips progress and starts at 0.
                    startFrom = watchProgress.fraction * (length != null ? length.intValue() : 0);
                } else {
                    startFrom = 0.0d;
                }
                // The second argument is true when the current route is already a VodRoute.
                NavigationController.navigate(navigator, new VodRoute(str, startFrom), navigator.currentEntry().route instanceof VodRoute, 10);
                LiveSession adultFilter = app.adultFilter;
                adultFilter.getClass();
                if (adultFilter.isChannelAvailable(str)) {
                    return ub.n_2.a;
                }
                app.enqueueChange(new ActionHandler(str, 3));
                return ub.n_2.a;
            default:
                MediaItem mediaItem = this.channel;
                AppViewModel app2 = this.app;
                // The swapped argument order selects the mode 0 constructor.
                app2.runWhenAllowed(new ProgramResolver(mediaItem, app2, this.programId, this.fromCache));
                return ub.n_2.a;
        }
    }

    public ProgramResolver(MediaItem mediaItem, AppViewModel app, String str, boolean z) {
        this.mode = 0;
        this.channel = mediaItem;
        this.app = app;
        this.programId = str;
        this.fromCache = z;
    }
}
