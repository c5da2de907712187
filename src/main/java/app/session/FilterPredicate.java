/*
 * A Function1 used as a filter whose test is picked by kind. Kind 0 accepts a Channel2 that is not
 * adult and whose number has status Ok in the controller. Any other kind treats its input as a
 * string key and rejects it only when the movie or series stored under that key in the blockList
 * config is marked adult.
 */
package app.session;

import functions.Function1;
import app.model.Channel2;
import app.model.ChannelStatus2;
import app.model.Movie;
import app.model.Series;
import runtime.Intrinsics;

public final class FilterPredicate implements functions.Function1 {
    public final int kind;
    public final SessionController controller;

    public FilterPredicate(SessionController sessionController, int i) {
        this.kind = i;
        this.controller = sessionController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Channel2 channel2 = (Channel2) obj;
                Intrinsics.e(channel2, "it");
                // Both conditions must hold. An adult channel is rejected before the status lookup
                // runs.
                return Boolean.valueOf(!channel2.adult && this.controller.getStatus(channel2.number) == ChannelStatus2.Ok);
            default:
                String str = (String) obj;
                Intrinsics.e(str, "k");
                SessionController sessionController = this.controller;
                Movie movie = (Movie) ((AppConfig) sessionController.blockList.getValue()).vod.movieIndex.get(str);
                // A movie hit that is not adult does not end the check. The same key is still
                // looked up in seriesIndex.
                if (movie != null && movie.adult) {
                    return Boolean.FALSE;
                }
                Series series = (Series) ((AppConfig) sessionController.blockList.getValue()).vod.seriesIndex.get(str);
                // A key found in neither index is accepted. For example, a key with no movie and
                // no series entry returns TRUE.
                return Boolean.valueOf(series == null || !series.adult);
        }
    }
}
