/*
 * Builds the content of one featured pager page: the page index selects a Channel from items,
 * which becomes a Hero drawn with HeroBox when isCompact is set and HeroColumn otherwise. A
 * LiveChannel becomes a live-now card from the channel's current schedule entry, or a one-hour
 * placeholder program when none exists. A TitleKey becomes a series or movie card built from the
 * catalog item, the viewer's progress and My List state. When the channel or item is missing from
 * the library, nothing is drawn for that page.
 */
package app.home;

import app.model.CatalogApi;
import app.model.Channel;
import app.model.Channel2;
import app.model.EpisodeInfo;
import app.model.EpisodeInfo2;
import app.model.LiveChannel;
import app.model.MediaItem;
import app.model.Movie;
import app.model.MovieInfo;
import app.model.Program2;
import app.model.Series;
import app.model.SeriesInfo;
import app.model.TitleKey;
import app.model.WatchProgress;

import app.player.AppViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * Holds what each page call needs: the view model, the featured list, the pager state read to mark
 * the current page, and the layout choice.
 */
public final class FeaturedPageContent implements functions.StringSource {
    public final AppViewModel app;
    public final List items;
    public final a2.e_2 pagerState;
    public final boolean isCompact;

    public FeaturedPageContent(AppViewModel appViewModel, List items, a2.e_2 pagerState, boolean compact) {
        this.app = appViewModel;
        this.items = items;
        this.pagerState = pagerState;
        this.isCompact = compact;
    }

    @Override
    public final Object m(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        a2.i0_2 marker = (a2.i0_2) scopeArg;
        int page = (Integer) pageArg;
        u2.g0_2 composer = (u2.g0_2) composerArg;
        Integer changed = (Integer) changedArg;
        jc.l_2.e(marker, "$this$HorizontalPager");
        // page must be a valid index into items, whose entries must be LiveChannel or TitleKey
        // values; any other Channel type throws below.
        Channel featured = (Channel) this.items.get(page);
        AppViewModel appViewModel = this.app;
        jc.l_2.e(appViewModel, "app");
        jc.l_2.e(featured, "f");
        Hero hero = null;
        if (featured instanceof LiveChannel) {
            CatalogApi library = appViewModel.getLibrary();
            LiveChannel liveChannel = (LiveChannel) featured;
            int channelId = liveChannel.channel;
            Channel2 channel = library.getChannel(channelId);
            if (channel != null) {
                String channelName = channel.name;
                int channelNumber = channel.number;
                // The same minute of day drives the schedule lookup and, when nothing is
                // scheduled, the placeholder's start.
                int currentMinute = appViewModel.getClock().currentMinuteOfDay();
                Program2 program = appViewModel.getLibrary().getSeriesAt(channelId, currentMinute);
                if (program == null) {
                    // No schedule entry: show a one-hour placeholder for the channel
                    String placeholderId = android.support.v4.media.session.a_2.L(channelNumber, currentMinute, "g", "_");
                    int number = channel.number;
                    String name = channel.name;
                    // Adult channels give the placeholder an "18" rating, others "L".
                    String rating = channel.adult ? "18" : "L";
                    String category = channel.category;
                    program = new Program2(placeholderId, number, name, rating, currentMinute, currentMinute + 60, category, "", false);
                }
                String liveLabel = jc.j_2.G("Ao vivo agora \u00b7 canal ", channelNumber);
                String programTitle = program.title;
                // Minutes are wrapped into a single day before formatting
                int startMinute = (program.start % 1440 + 1440) % 1440;
                // Example: a start of -30 wraps to 1410 and prints as 23:30; a start of 1500 wraps
                // to 60 and prints as 01:00.
                Object[] startParts = {Integer.valueOf(startMinute / 60), Integer.valueOf(startMinute % 60)};
                String startText = String.format("%02d:%02d", Arrays.copyOf(startParts, startParts.length));
                int endMinute = (program.end % 1440 + 1440) % 1440;
                Object[] endParts = {Integer.valueOf(endMinute / 60), Integer.valueOf(endMinute % 60)};
                String endText = String.format("%02d:%02d", Arrays.copyOf(endParts, endParts.length));
                // Live cards have no item key and no image URL, are never marked as in My List,
                // and pass the channel number where title cards pass null.
                hero = new Hero(liveLabel, programTitle, channelName + " \u00b7 " + startText + "\u2013" + endText, program.synopsis, "Assistir ao vivo", program.rating, android.support.v4.media.session.a_2.N("imagem ao vivo \u00b7 ", channelName), null, false, Integer.valueOf(channelNumber), null);
            }
        } else {
            if (featured instanceof TitleKey) {
                CatalogApi library = appViewModel.getLibrary();
                TitleKey titleKey = (TitleKey) featured;
                String key = titleKey.key;
                MediaItem item = library.getItemByKey(key);
                if (item != null) {
                    SeriesInfo seriesInfo = item instanceof SeriesInfo ? (SeriesInfo) item : null;
                    MovieInfo movieInfo = item instanceof MovieInfo ? (MovieInfo) item : null;
                    Movie movie = movieInfo != null ? movieInfo.movie : null;
                    String progressKey;
                    if (seriesInfo != null) {
                        // For a series, progress and the episode label are read under the id
                        // returned by nextEpisodeId rather than under the series key, so
                        // watchProgress and episode describe that episode.
                        progressKey = appViewModel.nextEpisodeId(seriesInfo.series.id);
                    } else {
                        progressKey = key;
                    }
                    // Progress comes from the profile's progress map and is null when nothing is
                    // stored under progressKey.
                    WatchProgress watchProgress = (WatchProgress) appViewModel.getProfileState().progress.get(progressKey);
                    MediaItem progressItem = appViewModel.getLibrary().getItemByKey(progressKey);
                    EpisodeInfo episodeInfo = progressItem instanceof EpisodeInfo ? (EpisodeInfo) progressItem : null;
                    EpisodeInfo2 episode = episodeInfo != null ? episodeInfo.episode : null;
                    String kind = seriesInfo != null ? "S\u00e9rie" : "Filme";
                    String episodeLabel = "";
                    String genre;
                    Series series = seriesInfo != null ? seriesInfo.series : null;
                    // Genre comes from the series, else the movie, else empty; an empty genre
                    // turns into null so kindLabel stays bare, e.g. "Filme" instead of "Filme ·
                    // Drama".
                    if (series == null) {
                        genre = movie != null ? movie.genre : null;
                        if (genre == null) {
                            genre = "";
                        }
                    } else {
                        genre = series.genre;
                    }
                    if (genre.length() == 0) {
                        genre = null;
                    }
                    String genreSuffix;
                    if (genre != null) {
                        genreSuffix = " \u00b7 ".concat(genre);
                    } else {
                        genreSuffix = null;
                    }
                    String kindLabel = kind.concat(genreSuffix == null ? "" : genreSuffix);
                    String title = item.getTitle();
                    String details;
                    if (seriesInfo != null) {
                        int year = seriesInfo.series.year;
                        Integer yearValue = year;
                        // Non-positive years count as missing and drop out of the details text.
                        if (year <= 0) {
                            yearValue = null;
                        }
                        String yearText = yearValue != null ? String.valueOf(yearValue.intValue()) : null;
                        String subtitle = ((SeriesInfo) item).getSubtitle();
                        details = vb.n_2.T0(vb.l_2.v0(new String[]{yearText, subtitle.length() == 0 ? null : subtitle}), " \u00b7 ", null, null, null, 62);
                    } else if (movie != null) {
                        int year = movie.year;
                        int duration = movie.durationMin;
                        Integer yearValue = year;
                        if (year <= 0) {
                            yearValue = null;
                        }
                        String yearText = yearValue != null ? String.valueOf(yearValue.intValue()) : null;
                        Integer durationValue = duration;
                        // A non-positive duration counts as missing, leaving only the year.
                        if (duration <= 0) {
                            durationValue = null;
                        }
                        String durationText;
                        if (durationValue != null) {
                            int totalMinutes = durationValue.intValue();
                            int hours = totalMinutes / 60;
                            int minutes = totalMinutes % 60;
                            // Examples: 125 minutes gives 2 hours with minutes text "05", 120
                            // gives 2 hours with empty minutes text, and 45 gives "45 min".
                            if (hours > 0) {
                                String minutesText;
                                if (minutes > 0) {
                                    minutesText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1));
                                } else {
                                    minutesText = "";
                                }
                                durationText = p6.a_2.t(hours, "h", minutesText);
                            } else {
                                durationText = minutes + " min";
                            }
                        } else {
                            durationText = null;
                        }
                        details = vb.n_2.T0(vb.l_2.v0(new String[]{yearText, durationText}), " \u00b7 ", null, null, null, 62);
                        // When neither year nor duration survives, the movie falls back to the
                        // item's subtitle.
                        if (details == null || details.length() == 0) {
                            details = item.getSubtitle();
                        }
                    } else {
                        // Items that are neither series nor movie use their subtitle as details.
                        details = item.getSubtitle();
                    }
                    String synopsis;
                    if (series == null) {
                        synopsis = movie != null ? movie.synopsis : null;
                        if (synopsis == null) {
                            synopsis = "";
                        }
                    } else {
                        synopsis = series.synopsis;
                    }
                    // Progress at or above 0.95 counts as finished, so 0.96 shows "Assistir" while
                    // 0.40 shows "Continuar"; no progress also shows "Assistir".
                    String action = watchProgress != null && watchProgress.fraction < 0.95d ? "Continuar" : "Assistir";
                    if (episode != null) {
                        String seasonEpisode = android.support.v4.media.session.a_2.L(episode.season, episode.number, " T", ":E");
                        if (seasonEpisode != null) {
                            episodeLabel = seasonEpisode;
                        }
                    }
                    // Without an episode, episodeLabel stays empty and the action is just
                    // "Continuar" or "Assistir".
                    String actionLabel = action.concat(episodeLabel);
                    String overview = item.getOverview();
                    boolean isAvailable = item.isAvailable();
                    jc.l_2.e(overview, "rating");
                    if (isAvailable && overview.equals("16")) {
                        overview = null;
                    }
                    String artLabel = android.support.v4.media.session.a_2.N("arte de destaque \u00b7 ", item.getTitle());
                    String itemKey = titleKey.key;
                    // My List membership is checked with the featured key, not with progressKey.
                    boolean inMyList = appViewModel.getProfileState().myList.contains(key);
                    String imageUrl = item.getImageUrl();
                    hero = new Hero(kindLabel, title, details, synopsis, actionLabel, overview, artLabel, itemKey, inMyList, null, imageUrl);
                }
            } else {
                throw new m9.c_2();
            }
        }
        // A null hero, from a missing channel or item, skips both rendering branches and the
        // composer calls around them.
        if (hero != null) {
            // isCurrent is true only for the page equal to pagerState.o().
            boolean isCurrent = page == this.pagerState.o();
            if (this.isCompact) {
                // Each branch passes its own constant to composer.f0, and the single
                // composer.q(false) after the if follows either one; a new branch needs the same
                // pairing.
                composer.f0(517653932);
                HomeKt.HeroBox(appViewModel, hero, isCurrent, composer, 0);
            } else {
                composer.f0(517654927);
                HomeKt.HeroColumn(appViewModel, hero, isCurrent, composer, 0);
            }
            composer.q(false);
        }
        return ub.n_2.a;
    }
}
