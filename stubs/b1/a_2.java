// Stand-in for androidx.emoji2.text.MetadataRepo (minified name).
package b1;

import android.graphics.Typeface;

/** The emoji font ({@link #Y}) and its metadata ({@link #Z}). */
public class a_2 {
    public final Typeface Y;
    public final Object Z;

    public a_2(Typeface typeface, Object metadata) {
        this.Y = typeface;
        this.Z = metadata;
    }
}
