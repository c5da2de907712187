package model;

import java.util.List;

/**
 * One row of the details screen's episode list, worked out once per season: its texts, watched
 * state, progress, minutes left, length and the episode's badges.
 */
public final class EpisodeEntry {
    public final String key;
    /** "E3 · Pilot". */
    public final String title;
    /** The status and badges joined with " · ". */
    public final String meta;
    /** The artwork's description, "cena · E3". */
    public final String sceneLabel;
    public final boolean watched;
    /** How much was watched, 0 to 1 (1 when watched); null without progress. */
    public final Float fraction;
    /** Minutes left; null when watched or without progress. */
    public final Integer remaining;
    /** The length in minutes; 0 or less when unknown. */
    public final int duration;
    public final List badges;

    public EpisodeEntry(String key, String title, String meta, String sceneLabel, boolean watched, Float fraction,
            Integer remaining, int duration, List badges) {
        this.key = key;
        this.title = title;
        this.meta = meta;
        this.sceneLabel = sceneLabel;
        this.watched = watched;
        this.fraction = fraction;
        this.remaining = remaining;
        this.duration = duration;
        this.badges = badges;
    }
}
