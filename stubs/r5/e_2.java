// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (minified name).
package r5;

/** A font family given as font files in resources; {@code a} holds its entries. */
public final class e_2 {
    public final Object[] a;

    public e_2(Object[] entries) {
        this.a = entries;
    }
}
