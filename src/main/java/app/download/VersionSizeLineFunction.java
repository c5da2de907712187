/*
 * Builds the size part of a version row's summary, following the same rules as kind 0 of
 * EpisodeSummaryFunction but without the episode count, through the shared INSTANCE.
 */
package app.download;

import app.parcel.AppUtils;

public final class VersionSizeLineFunction extends jc.i_2 implements functions.Function1 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final VersionSizeLineFunction INSTANCE = new VersionSizeLineFunction(1, Navigator.class, "versionSizeLine", "versionSizeLine(Lcom/zalsavan/mobile/ui/screens/downloads/VersionRow;)Ljava/lang/String;", 1);

    @Override
    public final Object b(Object p0) {
        VersionRow row = (VersionRow) p0;
        Long bytesLeft = row.after;
        long sizeBytes = row.size;
        // This check comes before after is read, so an unknown size always wins.
        if (sizeBytes <= 0L) {
            return "tamanho desconhecido";
        }
        // When after is known, both sizes go through AppUtils.formatGigabytes.
        if (bytesLeft != null) {
            String size = AppUtils.formatGigabytes(sizeBytes);
            String left = AppUtils.formatGigabytes(bytesLeft);
            return p6.a_2.v(size, " \u00b7 sobra ", left);
        } else if (row.fits) {
            // size rounded to tenths of a gigabyte
            long tenths = (Math.max(0L, sizeBytes) + 50000000L) / 100000000L;
            long ten = 10;
            return jc.j_2.H(tenths / ten + "," + tenths % ten + " GB", " \u00b7 \u2026");
        } else {
            long tenths = (Math.max(0L, sizeBytes) + 50000000L) / 100000000L;
            long ten = 10;
            String size = tenths / ten + "," + tenths % ten + " GB";
            return size + " \u00b7 n\u00e3o cabe";
        }
    }

    public VersionSizeLineFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
