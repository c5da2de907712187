// Stand-in for androidx.media3.exoplayer.image.ImageDecoder.Factory (headless; see README).
package g7;

import android.content.Context;

/** Makes image decoders (kind 0: the default). */
public final class PackageHelper {
    public final Context context;
    public final int kind;

    public PackageHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
