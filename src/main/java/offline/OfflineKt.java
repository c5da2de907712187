package offline;

import app.model.EpisodeInfo2;
import app.model.MediaItem;
import app.model.SeriesInfo;
import downloads.DownloadEntry;

import java.util.ArrayList;
import java.util.List;

/** Lookups that tie catalog titles to their downloads. */
public final class OfflineKt {
    private OfflineKt() {
    }

    /** The download of the title with key among entries (DownloadEntry values), or null. */
    public static final DownloadEntry findEntry(String key, List entries) {
        for (Object entry : entries) {
            if (((DownloadEntry) entry).key.equals(key)) {
                return (DownloadEntry) entry;
            }
        }
        return null;
    }

    /** The episodes (EpisodeInfo2 values) of season of the series with seriesId that the catalog has. */
    public static final List seasonEpisodes(core.AppState app, String seriesId, int season) {
        ArrayList episodes = new ArrayList();
        MediaItem item = app.catalog().find(seriesId);
        if (!(item instanceof SeriesInfo)) {
            return episodes;
        }
        SeriesInfo info = (SeriesInfo) item;
        List seasons = (List) info.series.seasons;
        if (season < 1 || season > seasons.size()) {
            return episodes;
        }
        int count = ((Number) seasons.get(season - 1)).intValue();
        for (int number = 1; number <= count; number++) {
            EpisodeInfo2 episode = app.catalog().episode(info.series, season, number);
            if (episode != null) {
                episodes.add(episode);
            }
        }
        return episodes;
    }
}
