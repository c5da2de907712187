/*
 * Orders elements by a single field chosen by sortKind: download creation time, episode number,
 * the default-version flag, the String in the X field of ub.f_2 elements, program start, or the
 * resolution height of the version quality. Kinds 0, 2, 4 and 7 pass the right element's value
 * first, the reverse of kinds 1, 3, 5, 6 and the default.
 */
package app.download;

import app.download2.DownloadItem;

import app.guide3.AudioTracks;

import app.model.Program2;

import app.session.Episode;
import app.session.VersionInfo;

import java.util.Comparator;
import java.util.Set;

public final class SortComparator implements Comparator {
    /**
     * Also fixes the element type. Comparing elements of another type fails with a
     * ClassCastException.
     */
    public final int sortKind;

    public SortComparator(int kind) {
        this.sortKind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.sortKind) {
            case 0:
                return lc.a_2.r(((DownloadItem) right).createdAtMs, ((DownloadItem) left).createdAtMs);
            case 1:
                return lc.a_2.r(((Episode) left).number, ((Episode) right).number);
            case 2:
                return lc.a_2.r(((VersionInfo) right).isDefault, ((VersionInfo) left).isDefault);
            case 3:
                return lc.a_2.r((String) ((ub.f_2) left).X, (String) ((ub.f_2) right).X);
            case 4:
                // Identical to kind 0.
                return lc.a_2.r(((DownloadItem) right).createdAtMs, ((DownloadItem) left).createdAtMs);
            case 5:
                return lc.a_2.r(((Program2) left).start, ((Program2) right).start);
            case 6:
                // Identical to kind 5.
                return lc.a_2.r(((Program2) left).start, ((Program2) right).start);
            case 7: {
                // Higher resolution first
                VersionInfo v2 = (VersionInfo) right;
                Set dubTypes = AudioTracks.AUDIO_DUB_TYPES;
                return lc.a_2.r(AudioTracks.resolutionHeight(v2.quality), AudioTracks.resolutionHeight(((VersionInfo) left).quality));
            }
            default:
                // Uses the same field as kind 0 with the operands swapped.
                return lc.a_2.r(((DownloadItem) left).createdAtMs, ((DownloadItem) right).createdAtMs);
        }
    }
}
