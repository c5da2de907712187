/*
 * Chooses the audio and subtitle tracks to play from the user's preferences and maps chosen ids
 * back to player track groups. pickTracks returns an audio id and a text id, with "off" for no
 * subtitles. makeUniqueNames and findTrackByName share one convention: repeated labels get a
 * trailing " N", which TRAILING_NUMBER strips back to the base language name. findTrackIndex then
 * turns an id such as "cc" or "a:0:1" into a group and index within the player's Tracks.
 */
package app.session;

import app.model.Preferences;
import app.player.VideoTrack;
import jc.Intrinsics;
import q6.Format;
import q6.Tracks;
import q6.i2_2;
import collect.ImmutableList;
import ub.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class TrackSelector {
    /**
     * Three-letter and two-letter ISO 639 codes map to the same display name, so "eng" and "en"
     * both give "Inglês"; German has two three-letter codes.
     */
    public static final Map<String, String> LANGUAGE_NAMES = vb.y_2.d0(
            new ub.f_2("por", "Português"),
            new ub.f_2("pt", "Português"),
            new ub.f_2("eng", "Inglês"),
            new ub.f_2("en", "Inglês"),
            new ub.f_2("spa", "Espanhol"),
            new ub.f_2("es", "Espanhol"),
            new ub.f_2("fra", "Francês"),
            new ub.f_2("fr", "Francês"),
            new ub.f_2("ita", "Italiano"),
            new ub.f_2("it", "Italiano"),
            new ub.f_2("deu", "Alemão"),
            new ub.f_2("ger", "Alemão"),
            new ub.f_2("de", "Alemão"),
            new ub.f_2("jpn", "Japonês"),
            new ub.f_2("ja", "Japonês"),
            new ub.f_2("sap", "SAP")
    );

    /**
     * Holds the display names, not the codes, so label checks compare against names such as
     * "Português".
     */
    public static final Set<String> KNOWN_LANGUAGES = vb.n_2.l1(LANGUAGE_NAMES.values());

    /**
     * Matches a space followed by digits at the end of a label, the suffix makeUniqueNames adds to
     * repeated names.
     */
    public static final jc.v_2 TRAILING_NUMBER = new jc.v_2(" \\d+$");

    public static Choice pickTracks(List<VideoTrack> audios,
                                    List<VideoTrack> texts,
                                    Preferences prefs) {
        VideoTrack audio;
        VideoTrack text;

        String textId;
        Intrinsics.e(audios, "audios");
        Intrinsics.e(texts, "texts");
        String audioPref = prefs.audio;

        List<VideoTrack> dvbSubs = new ArrayList();

        Iterator it = texts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.a(((VideoTrack) next).kind, "dvb")) {
                dvbSubs.add((VideoTrack) next);
            }
        }

        Iterator<VideoTrack> it2 = texts.iterator();
        while (true) {
            if (!it2.hasNext()) {
                text = null;
                break;
            } else {
                VideoTrack track = it2.next();
                if (Intrinsics.a(track.kind, "cc")) {
                    text = track;
                    break;
                }
            }
        }
        // With liveSubtitles on and at least one DVB track, the preferred subtitle name is tried
        // first, then vb.n_2.M0 on the DVB list; otherwise the first cc track is kept only when
        // liveCc is on.
        if (!prefs.liveSubtitles || !(!dvbSubs.isEmpty())) {
            if (!prefs.liveCc || text == null) {
                text = null;
            }
        } else {
            String subtitlesPref = prefs.subtitles;
            text = findTrackByName(subtitlesPref, dvbSubs);
            if (text == null) {
                text = (VideoTrack) vb.n_2.M0(dvbSubs);
            }
        }

        // In this mode each audio track is reduced to its base language, or null when that
        // language is unknown or the label marks audio description; vb.y_2.i0 then picks an index
        // into this list, which has one entry per track in the same order as audios.
        if (Intrinsics.a(audioPref, "Original (legendado)")) {

            List<VideoTrack> list = audios;
            List<String> languages = new ArrayList(vb.o_2.y0(list, 10));
            for (VideoTrack track : list) {
                String baseLabel = rc.f_2.v0(track.label, " (");
                String language = TRAILING_NUMBER.d(baseLabel, "");
                if (!KNOWN_LANGUAGES.contains(language) || rc.f_2.c0(track.label, " (audiodescrição)", false)) {
                    language = null;
                }
                languages.add(language);
            }
            Number index = vb.y_2.i0(null, languages);
            if (index != null) {
                audio = (VideoTrack) audios.get(index.intValue());
            } else {
                audio = null;
            }
        } else {
            audio = findTrackByName(audioPref, audios);
        }

        // When nothing matched, vb.n_2.O0 on the full list decides, and the audio id stays null if
        // that yields null.
        if (audio == null) {
            audio = (VideoTrack) vb.n_2.O0(audios);
        }
        String audioId = audio != null ? audio.id : null;

        if (text == null || (textId = text.id) == null) {
            textId = "off";
        }
        return new Choice(audioId, textId);
    }

    /**
     * Looks up only the part of the code that rc.f_2.u0 keeps at '-', lowercased with Locale.ROOT
     * so device rules such as the Turkish dotted i cannot change it; null or unmapped codes give
     * null.
     */
    public static String languageName(String code) {
        if (code != null) {
            String prefix = rc.f_2.u0(code, '-');
            Map<String, String> map = LANGUAGE_NAMES;
            Locale locale = Locale.ROOT;
            Intrinsics.d(locale, "ROOT");
            String lower = prefix.toLowerCase(locale);
            Intrinsics.d(lower, "toLowerCase(...)");
            return map.get(lower);
        }
        return null;
    }

    // Track ids are either "cc" or "<a|t>:<group index>:<track index>".
    public static ub.f_2 findTrackIndex(Tracks tracks, String trackId) {
        // Starts at 3, the type the cc search compares against; an "a" id switches it to 1, while
        // a "t" id keeps 3.
        int trackType = 3;
        ImmutableList<i2_2> groups = tracks.a;
        Intrinsics.e(trackId, "id");
        if (trackId.equals("cc")) {
            ListIterator<i2_2> iterator = groups.listIterator(0);
            Intrinsics.d(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                i2_2 group = iterator.next();
                // Only groups whose b.c is 3 are scanned; the first format whose p or l is
                // "application/cea-608" wins, returning that group with the track's position.
                if (group.b.c == 3) {
                    int length = group.a;
                    for (int i = 0; i < length; i++) {
                        Format format = group.a(i);
                        Intrinsics.d(format, "getTrackFormat(...)");
                        if (Intrinsics.a(format.p, "application/cea-608") || Intrinsics.a(format.l, "application/cea-608")) {
                            return new ub.f_2(group, i);
                        }
                    }
                }
            }
        } else {
            List parts = rc.f_2.r0(trackId, new char[]{':'});
            // Anything that does not split into exactly three parts, such as "a:1", yields null.
            if (parts.size() == 3) {
                String kind = (String) parts.get(0);
                if (Intrinsics.a(kind, "a")) {
                    trackType = 1;
                } else if (!Intrinsics.a(kind, "t")) {
                    return null;
                }

                Intrinsics.d(groups, "getGroups(...)");
                // The group index is applied to this filtered list of same-type groups, not to all
                // groups, so "t:1:0" counts only type-3 groups.
                ArrayList matching = new ArrayList();
                for (i2_2 group : groups) {
                    boolean sameType = group.b.c == trackType;
                    if (sameType) {
                        matching.add(group);
                    }
                }
                Integer groupIndex = rc.m_2.Z((String) parts.get(1));
                i2_2 selected = groupIndex != null ? (i2_2) vb.n_2.P0(groupIndex, matching) : null;
                if (selected != null) {
                    Integer trackIndex = rc.m_2.Z((String) parts.get(2));
                    if (trackIndex != null) {
                        int value = trackIndex.intValue();
                        // The track index must be at least 0 and below selected.a; with selected.a
                        // of 2, "a:0:2" is rejected and null is returned.
                        if (value < 0 || value >= selected.a) {
                            trackIndex = null;
                        }
                        Integer num = trackIndex;
                        if (num != null) {
                            return new ub.f_2(selected, num);
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * The first copy of a name keeps it, later copies get " 2", " 3" and so on: ["Inglês",
     * "Inglês", "Espanhol", "Inglês"] becomes ["Inglês", "Inglês 2", "Espanhol", "Inglês 3"], same
     * order and length.
     */
    public static ArrayList makeUniqueNames(ArrayList<String> names) {
        HashMap map = new HashMap();

        ArrayList result = new ArrayList(vb.o_2.y0(names, 10));
        for (Object obj : names) {
            String name = (String) obj;
            Integer count = (Integer) map.get(name);
            int i = (count != null ? count.intValue() : 0) + 1;
            map.put(name, Integer.valueOf(i));

            String unique = name;
            if (i != 1) {
                unique = name + " " + i;
            }
            result.add(unique);
        }
        return result;
    }

    /**
     * Returns null at once unless the name, cut by rc.f_2.v0 at " (" and stripped of its trailing
     * number, is a known language name; an exact label match wins over the fallback, so a saved
     * "Inglês 2" picks that label if present, else the first "Inglês" track.
     */
    public static VideoTrack findTrackByName(String name, List<VideoTrack> tracks) {
        String prefix = rc.f_2.v0(name, " (");
        String baseName = TRAILING_NUMBER.d(prefix, "");

        if (!KNOWN_LANGUAGES.contains(baseName)) {
            return null;
        }

        VideoTrack track = null;
        Iterator<VideoTrack> it = tracks.iterator();
        while (it.hasNext()) {
            VideoTrack next = it.next();
            if (Intrinsics.a(next.label, name)) {
                track = next;
                break;
            }
        }
        if (track != null) {
            return track;
        }

        // Fall back to a track whose label has the same language without the numeric suffix.
        Iterator<VideoTrack> it2 = tracks.iterator();
        while (it2.hasNext()) {
            VideoTrack next2 = it2.next();
            String otherBase = TRAILING_NUMBER.d(rc.f_2.v0(next2.label, " ("), "");
            if (otherBase.equals(baseName)) {
                return next2;
            }
        }
        return null;
    }
}
