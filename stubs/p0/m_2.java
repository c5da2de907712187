// Stand-in for androidx.camera.core.impl.StreamSpec (minified name).
package p0;

import android.util.Range;

/** A stream's spec: its dynamic range ({@code c}) and implementation options ({@code f}). */
public class m_2 {
    /** FRAME_RATE_RANGE_UNSPECIFIED. */
    public static final Range<Integer> h = new Range<>(0, 0);

    public final Object c;
    public final Object f;

    public m_2(Object dynamicRange, Object implementationOptions) {
        this.c = dynamicRange;
        this.f = implementationOptions;
    }
}
