/*
 * Immutable catalog entry for a VOD title: either a movie with one or more versions, or a series
 * whose seasons hold episodes. It also carries protobuf decoders for the subtitle and version
 * sub-messages. List fields are read-only views over the ArrayLists passed in, so later changes to
 * those lists still show through. isSeries and playableEpisodes read the season tree.
 * parseSubtitle and parseVersion each consume a ProtoReader until next() returns false, giving
 * absent fields default values.
 */
package com.zalmemex.engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Ficha de un VOD: películas (una versión, un asset) y series (temporadas →
 * episodios, un asset cada uno).
 */
public final class VodDetail {
    /**
     * Candidate values for kind; isSeries checks only KIND_SERIES.
     */
    public static final String KIND_MOVIE = "movie";
    public static final String KIND_SERIES = "series";

    public final String id;
    public final String kind;
    public final String title;
    public final String originalTitle;
    public final String synopsis;
    public final int year;
    /**
     * Both a minute and a second duration are kept; nothing here derives one from the other.
     */
    public final int durationMin;
    public final List<String> genres;
    public final String rating;
    public final String cast;
    public final String director;
    public final String country;
    public final List<String> audioLangs;
    public final String posterKey;
    public final String backdropKey;
    /** Películas: asset único. */
    public final String assetId;
    public final String trailerAssetId;
    public final int durationS;
    public final List<String> qualities;
    public final List<String> audioTracks;
    public final List<Subtitle> subtitles;
    public final List<Season> seasons;
    public final List<String> groupIds;
    public final boolean adult;
    public final boolean unrated;
    /** Versiones de la película. */
    public final List<Version> versions;
    public final String canonicalId;
    public final List<AliasEpisode> aliasEpisodes;

    /**
     * Each list argument is wrapped in Collections.unmodifiableList without copying, and a null
     * list makes that wrap throw NullPointerException, so absent data needs an empty list rather
     * than null.
     */
    public VodDetail(String id, String kind, String title, String originalTitle,
                      String synopsis, int year, int durationMin, ArrayList<String> genres,
                      String rating, String cast, String director, String country,
                      ArrayList<String> audioLangs, String posterKey, String backdropKey,
                      String assetId, String trailerAssetId, int durationS,
                      ArrayList<String> qualities, ArrayList<String> audioTracks,
                      ArrayList<Subtitle> subtitles, ArrayList<Season> seasons,
                      ArrayList<String> groupIds, boolean adult, ArrayList<Version> versions,
                      String canonicalId, ArrayList<AliasEpisode> aliasEpisodes,
                      boolean unrated) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.originalTitle = originalTitle;
        this.synopsis = synopsis;
        this.year = year;
        this.durationMin = durationMin;
        this.genres = Collections.unmodifiableList(genres);
        this.rating = rating;
        this.cast = cast;
        this.director = director;
        this.country = country;
        this.audioLangs = Collections.unmodifiableList(audioLangs);
        this.posterKey = posterKey;
        this.backdropKey = backdropKey;
        this.assetId = assetId;
        this.trailerAssetId = trailerAssetId;
        this.durationS = durationS;
        this.qualities = Collections.unmodifiableList(qualities);
        this.audioTracks = Collections.unmodifiableList(audioTracks);
        this.subtitles = Collections.unmodifiableList(subtitles);
        this.seasons = Collections.unmodifiableList(seasons);
        this.groupIds = Collections.unmodifiableList(groupIds);
        this.adult = adult;
        this.unrated = unrated;
        this.versions = Collections.unmodifiableList(versions);
        this.canonicalId = canonicalId;
        this.aliasEpisodes = Collections.unmodifiableList(aliasEpisodes);
    }

    /** Versión de una película. */
    public static final class Version {
        public final String assetId;
        public final String quality;
        public final String label;
        public final String videoCodec;
        public final String hdr;
        public final String audio;
        public final String audioLang;
        public final java.util.List<String> audioTracks;
        public final java.util.List<String> subtitleLangs;
        public final int durationS;
        public final long sizeBytes;
        public final String edition;
        public final boolean isDefault;
        public final boolean downloadable;

        /**
         * Parameter order (assetId, audio, audioLang, label, quality, hdr, videoCodec, edition)
         * differs from the field order above; parseVersion passes its string slots positionally,
         * so reordering these parameters silently swaps values.
         */
        public Version(String assetId, String audio, String audioLang, String label,
                String quality, String hdr, String videoCodec, String edition,
                int durationS, long sizeBytes, ArrayList<String> audioTracks,
                ArrayList<String> subtitleLangs, boolean isDefault,
                boolean downloadable) {
            this.assetId = assetId;
            this.quality = quality;
            this.label = label;
            this.videoCodec = videoCodec;
            this.hdr = hdr;
            this.audio = audio;
            this.audioLang = audioLang;
            this.audioTracks = java.util.Collections.unmodifiableList(audioTracks);
            this.subtitleLangs = java.util.Collections.unmodifiableList(subtitleLangs);
            this.durationS = durationS;
            this.sizeBytes = sizeBytes;
            this.edition = edition;
            this.isDefault = isDefault;
            this.downloadable = downloadable;
        }
    }

    /** Índices de un episodio alias ↔ temporada y número. */
    public static final class AliasEpisode {
        public final int seasonIndex;
        public final int episodeIndex;
        public final int season;
        public final int number;

        public AliasEpisode(int seasonIndex, int episodeIndex, int season, int number) {
            this.seasonIndex = seasonIndex;
            this.episodeIndex = episodeIndex;
            this.season = season;
            this.number = number;
        }
    }

    /** Serie si así lo dice el tipo o si tiene temporadas. */
    public boolean isSeries() {
        // A title counts as a series when kind is missing or different, as long as at least one
        // season was parsed; kind "movie" with an empty seasons list returns false.
        return KIND_SERIES.equals(kind) || !seasons.isEmpty();
    }

    /**
     * tag >>> 3 drops the three wire-type bits to leave the protobuf field number. Fields 1 to 3
     * are read as strings, a repeated field keeps its last value, and unknown fields are skipped.
     */
    public static Subtitle parseSubtitle(ProtoReader m) {
        String id = "";
        String lang = "";
        String name = "";
        while (m.next()) {
            switch (m.tag >>> 3) {
                case 1: id = m.readString(); break;
                case 2: lang = m.readString(); break;
                case 3: name = m.readString(); break;
                default: m.skipField(); break;
            }
        }
        return new Subtitle(id, lang, name);
    }

    public static Version parseVersion(ProtoReader m) {
        // Campos 1..8: cadenas, en el orden del constructor.
        String[] strings = new String[9];
        // Pre-filling with "" means an absent string field reaches the constructor as an empty
        // string rather than null; slot 0 is never passed on.
        Arrays.fill(strings, "");
        ArrayList<String> audioTracks = new ArrayList<>();
        ArrayList<String> subtitleLangs = new ArrayList<>();
        long sizeBytes = 0;
        int durationS = 0;
        boolean isDefault = false;
        boolean downloadable = false;
        while (m.next()) {
            int field = m.tag >>> 3;
            switch (field) {
                // The varint is narrowed to int, so a value above Integer.MAX_VALUE wraps.
                case 9: durationS = (int) m.readVarint(); break;
                case 10: sizeBytes = m.readVarint(); break;
                // Fields 11 and 12 repeat: each occurrence appends one entry, keeping wire order.
                case 11: audioTracks.add(m.readString()); break;
                case 12: subtitleLangs.add(m.readString()); break;
                case 13: isDefault = m.readBool(); break;
                case 14: downloadable = m.readBool(); break;
                default:
                    // Only length-delimited values below 9 fill the array; a low field number sent
                    // with another wire type is skipped rather than read as a string. For example,
                    // field 5 (quality) arriving as a varint leaves quality as "".
                    if (field < 9 && m.wireType() == 2) {
                        strings[field] = m.readString();
                    } else {
                        m.skipField();
                    }
                    break;
            }
        }
        // The array index is the field number, so field 1 becomes assetId, 4 label, 7 videoCodec
        // and 8 edition, following the constructor's parameter order.
        return new Version(strings[1], strings[2], strings[3], strings[4], strings[5],
                strings[6], strings[7], strings[8], durationS, sizeBytes, audioTracks,
                subtitleLangs, isDefault, downloadable);
    }

    /** Episodios con asset, en orden de temporada. */
    public java.util.List<Episode> playableEpisodes() {
        // Walks seasons, then their episodes, in list order; the result is a fresh mutable list,
        // empty when there are no seasons or no episode has an asset.
        java.util.List<Episode> out = new java.util.ArrayList<>();
        for (Season season : seasons) {
            for (Episode episode : season.episodes) {
                // assetId must be non-null here, since isEmpty is called on it directly.
                if (!episode.assetId.isEmpty()) out.add(episode);
            }
        }
        return out;
    }

    /**
     * Unlike VodManifest.Subtitle, this type has no segmentId.
     */
    public static final class Subtitle {
        public final String id;
        public final String lang;
        public final String name;

        public Subtitle(String id, String lang, String name) {
            this.id = id;
            this.lang = lang;
            this.name = name;
        }
    }

    public static final class Season {
        public final String id;
        public final int number;
        public final String title;
        public final int year;
        public final List<Episode> episodes;

        public Season(String id, int number, String title, int year, ArrayList<Episode> episodes) {
            this.id = id;
            this.number = number;
            this.title = title;
            this.year = year;
            this.episodes = Collections.unmodifiableList(episodes);
        }
    }

    public static final class Episode {
        public final String id;
        public final int season;
        public final int number;
        public final String title;
        public final String synopsis;
        public final int durationMin;
        public final String imageKey;
        /** "" = sin asset: el episodio no se reproduce. */
        public final String assetId;
        public final int durationS;
        public final List<Subtitle> subtitles;
        public final List<Version> versions;

        public Episode(String id, int season, int number, String title, String synopsis,
                       int durationMin, String imageKey, String assetId, int durationS,
                       ArrayList<Subtitle> subtitles, ArrayList<Version> versions) {
            this.id = id;
            this.season = season;
            this.number = number;
            this.title = title;
            this.synopsis = synopsis;
            this.durationMin = durationMin;
            this.imageKey = imageKey;
            this.assetId = assetId;
            this.durationS = durationS;
            this.subtitles = Collections.unmodifiableList(subtitles);
            this.versions = Collections.unmodifiableList(versions);
        }

        @Override public String toString() {
            // Season 2, number 5, title "Pilot" gives "T2 E5 · Pilot"; season 0 with an empty
            // title gives just "E5".
            String se = season > 0 ? "T" + season + " " : "";
            String name = title.isEmpty() ? "" : " \u00b7 " + title;
            return se + "E" + number + name;
        }
    }
}
