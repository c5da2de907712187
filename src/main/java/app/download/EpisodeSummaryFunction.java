/*
 * Turns one argument into a value picked by kind: kind 0 builds a size summary for a VersionRow
 * headed by the number of items, kind 1 returns the item at an index as text, and any other kind
 * calls b() on every item and returns ub.n_2.a, ignoring the Throwable passed in.
 */
package app.download;

import java.util.List;

import app.parcel.AppUtils;
import p0.u0_2;

public final class EpisodeSummaryFunction implements functions.Function1 {
    public final int kind;
    public final List items;

    public EpisodeSummaryFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object p0) {
        String summary;
        switch (kind) {
            case 0: {
                VersionRow row = (VersionRow) p0;
                int episodeCount = items.size();
                Long bytesLeft = row.after;
                long sizeBytes = row.size;
                // A zero or negative size gives the unknown-size text even when after is set.
                if (sizeBytes <= 0L) {
                    summary = episodeCount + " epis\u00f3dios \u00b7 tamanho desconhecido";
                } else if (bytesLeft != null) {
                    String total = AppUtils.formatGigabytes(sizeBytes);
                    String left = AppUtils.formatGigabytes(bytesLeft);
                    summary = episodeCount + " epis\u00f3dios \u00b7 " + total + " \u00b7 sobra " + left;
                } else if (row.fits) {
                    // size rounded to tenths of a gigabyte
                    long tenths = (Math.max(0L, sizeBytes) + 50000000L) / 100000000L;
                    long ten = 10;
                    String size = tenths / ten + "," + tenths % ten + " GB";
                    summary = episodeCount + " epis\u00f3dios \u00b7 " + (size + " \u00b7 \u2026");
                } else {
                    long tenths = (Math.max(0L, sizeBytes) + 50000000L) / 100000000L;
                    long ten = 10;
                    String size = tenths / ten + "," + tenths % ten + " GB";
                    summary = p6.a_2.t(episodeCount, " epis\u00f3dios \u00b7 ", (size + " \u00b7 n\u00e3o cabe"));
                }
                return summary;
            }
            case 1: {
                int index = (Integer) p0;
                // An index outside the list makes List.get throw.
                return items.get(index).toString();
            }
            default: {
                Throwable cause = (Throwable) p0;
                // Every item must be a u0_2, or the loop fails with ClassCastException.
                for (u0_2 handle : (List<u0_2>) items) {
                    handle.b();
                }
                return ub.n_2.a;
            }
        }
    }
}
