/*
 * Computes a window's current and maximum metrics as r9.a_2 values from a context or activity plus
 * a DensityCompatHelper.
 */
package app.window2;

import android.app.Activity;
import android.content.ContextWrapper;

public interface WindowMetricsCalculator {
    r9.a_2 computeCurrentWindowMetrics(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper);

    r9.a_2 computeMaximumWindowMetrics(Activity activity, DensityCompatHelper densityCompatHelper);
}
