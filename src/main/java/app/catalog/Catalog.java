package app.catalog;

import app.model.CatalogApi;
import app.model.Channel2;
import app.model.EpisodeInfo2;
import app.model.MediaItem;
import app.model.Program2;
import app.model.Series;
import app.session.Episode;
import app.session.ProgramDetail;
import app.session.Season;
import app.session.Subtitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The catalog as the screens read it: the provider's titles and channels from the library, and
 * the versions, episodes and languages of the titles whose details are loaded (by title key).
 */
public final class Catalog {
    public final CatalogApi library;
    /** The loaded details by title key (ProgramDetail values); read live, never copied. */
    public final Map details;

    public Catalog(CatalogApi library, Map details) {
        jc.l_2.e(library, "library");
        jc.l_2.e(details, "details");
        this.library = library;
        this.details = details;
    }

    /** The title, series or episode with key, or null. */
    public final MediaItem find(String key) {
        jc.l_2.e(key, "key");
        return this.library.getItemByKey(key);
    }

    /** Every channel of the line-up (Channel2 values). */
    public final List channels() {
        return this.library.getAllChannels();
    }

    /** The channel with number, or null. */
    public final Channel2 channel(int number) {
        return this.library.getChannel(number);
    }

    /** The program on channel number at minute, or null. */
    public final Program2 programAt(int number, int minute) {
        return this.library.getSeriesAt(number, minute);
    }

    /** The number of the channel closest to number (number itself when it exists, or no channel does). */
    public final int nearestChannel(int number) {
        int best = number;
        int bestDistance = Integer.MAX_VALUE;
        for (Object value : this.library.getAllChannels()) {
            int candidate = ((Channel2) value).number;
            int distance = Math.abs(candidate - number);
            if (distance < bestDistance || distance == bestDistance && candidate < best) {
                best = candidate;
                bestDistance = distance;
            }
        }
        return best;
    }

    /** Every movie of the catalog (Movie values). */
    public final List movies() {
        return this.library.getMovies();
    }

    /** The VOD categories of series (true) or of movies (false). */
    public final List shelves(boolean series) {
        return this.library.getFiltered(series);
    }

    /** The episode number of season in series, or null. */
    public final EpisodeInfo2 episode(Series series, int season, int number) {
        jc.l_2.e(series, "series");
        return this.library.getEpisode(series, season, number);
    }

    /**
     * The versions (VersionInfo) of the title or episode with key, from the loaded details; empty
     * while its details are not loaded.
     */
    public final List versionsOf(String key) {
        jc.l_2.e(key, "key");
        ProgramDetail detail = (ProgramDetail) this.details.get(key);
        if (detail != null) {
            return detail.versions;
        }
        for (Object value : this.details.values()) {
            for (Object season : ((ProgramDetail) value).seasons) {
                for (Object episode : ((Season) season).episodes) {
                    if (((Episode) episode).id.equals(key)) {
                        return ((Episode) episode).versions;
                    }
                }
            }
        }
        return Collections.emptyList();
    }

    /** The badges of the title with key: one per version, each telling whether it downloads. */
    public final List badges(String key) {
        return versionsOf(key);
    }

    /** The badges (version labels) of each episode of the series with seriesId, by episode id, in season order. */
    public final Map episodeBadges(String seriesId) {
        jc.l_2.e(seriesId, "seriesId");
        LinkedHashMap byEpisode = new LinkedHashMap();
        ProgramDetail detail = (ProgramDetail) this.details.get(seriesId);
        if (detail != null) {
            for (Object season : detail.seasons) {
                for (Object episode : ((Season) season).episodes) {
                    // The label of each version: equal labels are one badge, across episodes too.
                    ArrayList labels = new ArrayList();
                    for (Object version : ((Episode) episode).versions) {
                        if (((app.session.VersionInfo) version).label != null) {
                            labels.add(((app.session.VersionInfo) version).label);
                        }
                    }
                    byEpisode.put(((Episode) episode).id, labels);
                }
            }
        }
        return byEpisode;
    }

    /**
     * The audio and subtitle languages of the title with key, as "Áudio: … · Legendas: …"; ""
     * when the details list none, and null while they are not loaded.
     */
    public final String audioInfo(String key) {
        jc.l_2.e(key, "key");
        ProgramDetail detail = (ProgramDetail) this.details.get(key);
        if (detail == null) {
            return null;
        }
        ArrayList parts = new ArrayList();
        if (!detail.audioLangs.isEmpty()) {
            parts.add("Áudio: " + String.join(", ", (List<String>) detail.audioLangs));
        }
        ArrayList subtitles = new ArrayList();
        for (Object value : detail.subtitles) {
            Subtitle subtitle = (Subtitle) value;
            subtitles.add(subtitle.name.isEmpty() ? subtitle.language : subtitle.name);
        }
        if (!subtitles.isEmpty()) {
            parts.add("Legendas: " + String.join(", ", (List<String>) subtitles));
        }
        return String.join(" · ", (List<String>) parts);
    }

    /** The programs of channel number through the day (Program2 values), in start order. */
    public final List programs(int number) {
        return this.library.archiveWindow(number);
    }

    /** The earliest start minute of any channel's programs, or 0 when none has programs. */
    public final int firstMinute() {
        int first = Integer.MAX_VALUE;
        for (Object value : this.library.getAllChannels()) {
            for (Program2 program : this.library.archiveWindow(((Channel2) value).number)) {
                first = Math.min(first, program.start);
            }
        }
        return first == Integer.MAX_VALUE ? 0 : first;
    }

    /** The latest end minute of any channel's programs, or 1440 (midnight) when none has programs. */
    public final int lastMinute() {
        int last = Integer.MIN_VALUE;
        for (Object value : this.library.getAllChannels()) {
            for (Program2 program : this.library.archiveWindow(((Channel2) value).number)) {
                last = Math.max(last, program.end);
            }
        }
        return last == Integer.MIN_VALUE ? 1440 : last;
    }
}
