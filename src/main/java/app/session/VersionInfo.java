/*
 * Holds one version's details as immutable fields, filled once by the constructor. Each field is
 * final and set straight from a constructor argument, with id taking the same value as assetId.
 */
package app.session;

import java.util.List;

/** One playable version of a title (cut, quality, audio), as the detail screen offers it. */
public final class VersionInfo {
    public final String assetId;
    /** The version's id, which is its asset id. */
    public final String id;
    public final String quality;
    public final String label;
    public final String videoCodec;
    public final String hdr;
    public final String audio;
    public final String audioLang;
    public final List<String> audioTracks;
    public final List<String> subtitleLangs;
    public final int durationS;
    public final long sizeBytes;
    public final String edition;
    public final boolean isDefault;
    public final boolean downloadable;

    /**
     * The parameters come in a different order from the fields, starting audio, audioLang, label,
     * quality. Swapping two adjacent String arguments still compiles, so callers must follow this
     * order.
     */
    public VersionInfo(String assetId, String audio, String audioLang, String label, String quality, String hdr,
                       String videoCodec, String edition, int durationS, long sizeBytes, List<String> audioTracks,
                       List<String> subtitleLangs, boolean isDefault, boolean downloadable) {
        this.assetId = assetId;
        // Both fields are set from the one argument, so id always equals assetId.
        this.id = assetId;
        this.quality = quality;
        this.label = label;
        this.videoCodec = videoCodec;
        this.hdr = hdr;
        this.audio = audio;
        this.audioLang = audioLang;
        // Both lists keep the caller's references, so later changes to those lists show through
        // here.
        this.audioTracks = audioTracks;
        this.subtitleLangs = subtitleLangs;
        this.durationS = durationS;
        this.sizeBytes = sizeBytes;
        this.edition = edition;
        this.isDefault = isDefault;
        this.downloadable = downloadable;
    }
}
