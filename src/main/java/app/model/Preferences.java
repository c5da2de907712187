/*
 * Immutable playback and channel preferences for one profile: audio and subtitle choices, start
 * channel, last channel number, a zap-arrow flag, live caption flags and two maps. copy builds a
 * modified instance by taking, per field, either the caller's value or the source's value, as a
 * bitmask selects. The two-argument constructor supplies the defaults that ProfileData uses for a
 * fresh profile. Equality and hashing cover all nine fields.
 */
package app.model;

import android.support.v4.media.session.a_2;
import java.util.Map;
import jc.Intrinsics;
import jc.j_2;
import vb.EmptyMap;

public final class Preferences {
    public final String audio;
    public final String subtitles;
    public final String startChannel;
    public final int lastChannel;
    public final boolean zapArrows;
    public final Map quality;
    public final boolean liveSubtitles;
    public final boolean liveCc;
    public final Map praca;

    public Preferences(String audio, String subtitles, String startChannel, int lastChannel, boolean zapArrows, Map quality, boolean liveSubtitles, boolean liveCc, Map praca) {
        Intrinsics.e(audio, "audio");
        this.audio = audio;
        this.subtitles = subtitles;
        this.startChannel = startChannel;
        this.lastChannel = lastChannel;
        this.zapArrows = zapArrows;
        this.quality = quality;
        this.liveSubtitles = liveSubtitles;
        this.liveCc = liveCc;
        this.praca = praca;
    }

    // Copies the given preferences; each set bit in mask keeps the original value of that field.
    public static Preferences copy(Preferences preferences, String audio, String subtitles, String startChannel, int lastChannel, Map quality, boolean liveSubtitles, boolean liveCc, Map praca, int mask) {
        String newAudio;
        String newSubtitles;
        String newStartChannel;
        int newLastChannel;
        Map newQuality;
        boolean newLiveSubtitles;
        boolean newLiveCc;
        // Bit values by field: 1 audio, 2 subtitles, 4 startChannel, 8 lastChannel, 32 quality, 64
        // liveSubtitles, 128 liveCc, 256 praca. For example, mask 510 (511 minus 1) takes only
        // audio from the caller and keeps everything else.
        if ((mask & 1) != 0) {
            newAudio = preferences.audio;
        } else {
            newAudio = audio;
        }
        if ((mask & 2) != 0) {
            newSubtitles = preferences.subtitles;
        } else {
            newSubtitles = subtitles;
        }
        if ((mask & 4) != 0) {
            newStartChannel = preferences.startChannel;
        } else {
            newStartChannel = startChannel;
        }
        if ((mask & 8) != 0) {
            newLastChannel = preferences.lastChannel;
        } else {
            newLastChannel = lastChannel;
        }
        // zapArrows always comes from the source. copy has no parameter for it and never tests bit
        // 16, so copy cannot change it.
        boolean newZapArrows = preferences.zapArrows;
        if ((mask & 32) != 0) {
            newQuality = preferences.quality;
        } else {
            newQuality = quality;
        }
        if ((mask & 64) != 0) {
            newLiveSubtitles = preferences.liveSubtitles;
        } else {
            newLiveSubtitles = liveSubtitles;
        }
        if ((mask & 128) != 0) {
            newLiveCc = preferences.liveCc;
        } else {
            newLiveCc = liveCc;
        }
        Map newPraca = (mask & 256) != 0 ? preferences.praca : praca;
        // Dereferencing the source here makes a null source throw NullPointerException even when
        // every bit of mask is clear and no field was read from it.
        preferences.getClass();
        Intrinsics.e(newAudio, "audio");
        Intrinsics.e(newSubtitles, "subtitles");
        Intrinsics.e(newStartChannel, "startChannel");
        Intrinsics.e(newQuality, "quality");
        Intrinsics.e(newPraca, "praca");
        return new Preferences(newAudio, newSubtitles, newStartChannel, newLastChannel, newZapArrows, newQuality, newLiveSubtitles, newLiveCc, newPraca);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Preferences)) return false;
        Preferences preferences = (Preferences) obj;
        if (!Intrinsics.areEqual(this.audio, preferences.audio)) return false;
        if (!Intrinsics.areEqual(this.subtitles, preferences.subtitles)) return false;
        if (!Intrinsics.areEqual(this.startChannel, preferences.startChannel)) return false;
        if (this.lastChannel != preferences.lastChannel) return false;
        if (this.zapArrows != preferences.zapArrows) return false;
        if (!Intrinsics.areEqual(this.quality, preferences.quality)) return false;
        if (this.liveSubtitles != preferences.liveSubtitles) return false;
        if (this.liveCc != preferences.liveCc) return false;
        if (Intrinsics.areEqual(this.praca, preferences.praca)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with the multiply-by-31 pattern. Booleans
        // contribute 1231 or 1237 like Boolean.hashCode. quality and praca have hashCode called
        // directly, so both must be non-null, and the same holds for audio.
        int hash = (((this.quality.hashCode() + ((((j_2.E(j_2.E(this.audio.hashCode() * 31, 31, this.subtitles), 31, this.startChannel) + this.lastChannel) * 31) + (this.zapArrows ? 1231 : 1237)) * 31)) * 31) + (this.liveSubtitles ? 1231 : 1237)) * 31;
        int liveCcHash = 1237;
        if (this.liveCc) {
            liveCcHash = 1231;
        }
        return this.praca.hashCode() + (hash + liveCcHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.R("Prefs(audio=", this.audio, ", subtitles=", this.subtitles, ", startChannel=");
        builder.append(this.startChannel);
        builder.append(", lastChannel=");
        builder.append(this.lastChannel);
        builder.append(", zapArrows=");
        builder.append(this.zapArrows);
        builder.append(", quality=");
        builder.append(this.quality);
        builder.append(", liveSubtitles=");
        builder.append(this.liveSubtitles);
        builder.append(", liveCc=");
        builder.append(this.liveCc);
        builder.append(", praca=");
        builder.append(this.praca);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Defaults: audio is Português when bit 1 of mask is set, otherwise the given audio. Subtitles
     * are Desligada, start channel is Último assistido and last channel is 1. zapArrows and liveCc
     * are false, liveSubtitles is true, and both maps are EmptyMap.X. ProfileData passes mask 511
     * with a null audio, which resolves to Português.
     */
    public Preferences(String audio, int mask) {
        this((mask & 1) != 0 ? "Português" : audio, "Desligada", "Último assistido", 1, false, EmptyMap.X, true, false, EmptyMap.X);
    }
}
