package a2;

import kotlin.jvm.internal.Ref;

/**
 * A no-argument lambda picked by kind. Kind 2 gives the season first selected on a series' details
 * page (first: the SeriesInfo or null; second: the view model): the position of the season holding
 * the episode to play next, or 1. Kind 6 selects a row of the download sheet (second is the
 * selected-row state). Kind 26 runs a task for a text-selection update loop and keeps its result
 * in the reference (first). Kinds 16 and 17 are the guide's clicks (first is its GuideRange): 16 opens
 * the program sheet of a program, 17 the channel sheet of a channel. Kind 19 opens the channel search
 * of a live group (first is the picker, second the group) with an empty text.
 */
public final class i_2 implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2: {
                if (this.first == null) {
                    return 1;
                }
                app.model.Series series = ((app.model.SeriesInfo) this.first).series;
                app.player.AppViewModel app = (app.player.AppViewModel) this.second;
                String next = app.nextEpisodeId(series.id);
                java.util.List seasons = (java.util.List) series.seasons;
                for (int season = 1; season <= seasons.size(); season++) {
                    for (int number = 1; number <= ((Number) seasons.get(season - 1)).intValue(); number++) {
                        app.model.EpisodeInfo2 episode = app.getLibrary().getEpisode(series, season, number);
                        if (episode != null && episode.key.equals(next)) {
                            return season;
                        }
                    }
                }
                return 1;
            }
            case 6:
                ((u2.x0) this.second).setValue(this.first);
                return ub.n_2.a;
            case 26:
                ((Ref.ObjectRef) this.first).element = ((kotlin.jvm.functions.Function0) this.second).invoke();
                return ub.n_2.a;
            case 19:
                ((app.channel.SearchGroupState) this.first).pending.setValue(this.second);
                ((app.channel.SearchGroupState) this.first).selected.setValue("");
                return ub.n_2.a;
            case 16:
                ((app.channel.GuideRange) this.first).end.invoke(((app.model.Program2) this.second).id);
                return ub.n_2.a;
            case 17:
                ((app.channel.GuideRange) this.first).start.invoke(((app.model.Channel2) this.second).number);
                return ub.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
