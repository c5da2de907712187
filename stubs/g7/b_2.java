// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader, which R8 merged with other context holders under a kind (headless Compose; see README).
package g7;

import android.content.Context;

/** The platform font loader of a context; kind 4 is the font loader. Nothing is loaded headless. */
public final class b_2 {
    public final Context a;
    public final int b;

    public b_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
