/*
 * Builds the default configuration exposed as defaultConfig, once, when the class is loaded. An
 * option store is filled with a 640 by 480 size, integer options 1 and 0, a resolution selector
 * and dynamic range a0_2.d, then wrapped in p0.y0_2.
 */
package app.support;

import android.util.Size;

import j0.a0_2;
import p0.r2_2;

public final class ImageAnalysisDefaults {

    public static final p0.y0_2 defaultConfig;

    static {
        Size size = new Size(640, 480);
        Size fallbackSize = y0.a_2.b;
        c1.c_2 strategy = new c1.c_2();
        strategy.a = fallbackSize;
        strategy.b = 1;
        // The selector combines c1.a_2.a with a strategy holding fallback size y0.a_2.b and value
        // 1.
        c1.b_2 selector = new c1.b_2(c1.a_2.a, strategy, null);
        b0.e_2 builder = new b0.e_2(3);
        p0.f_2 sizeOption = p0.c1_2.v;
        p0.l1_2 options = builder.b;
        options.e(sizeOption, size);
        options.e(r2_2.E, 1);
        options.e(p0.c1_2.q, 0);
        options.e(p0.c1_2.y, selector);
        a0_2 dynamicRange = a0_2.d;
        if (!dynamicRange.equals(dynamicRange)) {
            throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
        }
        options.e(p0.a1_2.p, dynamicRange);
        defaultConfig = new p0.y0_2(p0.p1_2.a(options));
    }
}
