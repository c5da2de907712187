// Stand-in for androidx.camera.core.internal.StreamSpecQueryResult (minified name).
package v0;

import java.util.Map;

/** The stream specs by use case ({@code a}) and the frame-rate limit ({@code b}). */
public class h_2 {
    public final Map<?, ?> a;
    public final int b;

    public h_2(Map<?, ?> streamSpecs, int maxSupportedFrameRate) {
        this.a = streamSpecs;
        this.b = maxSupportedFrameRate;
    }
}
