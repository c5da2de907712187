/*
 * Summarizes the tracks found so far: a count of audio tracks and whether closed captions and
 * subtitles appeared, compared by all three.
 */
package app.model;

public final class SeenTracks {
    public final boolean cc;
    public final boolean subtitles;
    public final int audios;

    /**
     * Arguments come in the order audios, cc, subtitles, while the fields, equals and hashCode put
     * audios last.
     */
    public SeenTracks(int audios, boolean cc, boolean subtitles) {
        this.cc = cc;
        this.subtitles = subtitles;
        this.audios = audios;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeenTracks)) {
            return false;
        }
        SeenTracks seenTracks = (SeenTracks) obj;
        return this.cc == seenTracks.cc && this.subtitles == seenTracks.subtitles && this.audios == seenTracks.audios;
    }

    @Override
    public final int hashCode() {
        // Example: cc false, subtitles true and audios 2 give (1237*31+1231)*31+2 = 1226920.
        return ((this.cc ? 1231 : 1237) * 31 + (this.subtitles ? 1231 : 1237)) * 31 + this.audios;
    }

    @Override
    public final String toString() {
        return "SeenTracks(cc=" + this.cc + ", subtitles=" + this.subtitles + ", audios=" + this.audios + ")";
    }
}
