/*
 * Computes window metrics from the WindowManager's current window metrics and also acts as its own
 * density source. Current metrics take both bounds and density from the WindowManager. Maximum
 * metrics take bounds from whichever calculator WindowMetricsCalculatorProvider selects for the
 * running SDK, and density from the supplied helper. instance and legacyInstance are two separate
 * objects with identical behaviour.
 */
package app.window2;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import jc.l_2;

public final class WindowMetricsCalculatorApi24 implements DensityCompatHelper, WindowMetricsCalculator {
    public static final WindowMetricsCalculatorApi24 instance = new WindowMetricsCalculatorApi24();
    public static final WindowMetricsCalculatorApi24 legacyInstance = new WindowMetricsCalculatorApi24();

    @Override
    public final r9.a_2 computeCurrentWindowMetrics(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
        WindowManager systemService;
        l_2.e(densityCompatHelper, "densityCompatHelper");
        // A UI context uses its own WindowManager; any other context uses the application
        // context's WindowManager instead.
        if (contextWrapper.isUiContext()) {
            systemService = contextWrapper.getSystemService(WindowManager.class);
        } else {
            systemService = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
        l_2.d(bounds, "getBounds(...)");
        float density = systemService.getCurrentWindowMetrics().getDensity();
        return new r9.a_2(bounds, density);
    }

    @Override
    public final r9.a_2 computeMaximumWindowMetrics(Activity activity, DensityCompatHelper densityCompatHelper) {
        l_2.e(densityCompatHelper, "densityCompatHelper");
        WindowBoundsCalculator.provider.getClass();
        q9.a_2 bounds = new q9.a_2(WindowMetricsCalculatorProvider.getWindowMetricsCalculator().computeActivityBounds(activity));
        float density2 = densityCompatHelper.getDensity2(activity);
        return new r9.a_2(bounds, density2);
    }

    @Override
    public final float getDensity2(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
