/*
 * Computes an activity's window bounds and exposes the shared provider that picks an
 * implementation by SDK level.
 */
package app.window2;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    public static final WindowMetricsCalculatorProvider provider = WindowMetricsCalculatorProvider.INSTANCE;

    Rect computeActivityBounds(Activity activity);
}
