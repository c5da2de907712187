// Stand-in for androidx.appcompat.widget.TintInfo (merged into the media3 session package by R8; headless, see README).
package e9;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** A tint: list (Z, set when Y) and mode (g0, set when X). */
public final class x2_2 {
    public ColorStateList Z;
    public PorterDuff.Mode g0;
    public boolean Y;
    public boolean X;
}
