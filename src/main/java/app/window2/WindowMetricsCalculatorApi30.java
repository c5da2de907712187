/*
 * Computes window metrics and activity bounds from the WindowManager's current window metrics.
 * Current metrics here take density from the context's resources display metrics rather than from
 * the window metrics. On SDK 30 and above the provider returns this class's instance, so
 * computeMaximumWindowMetrics then calls back into computeActivityBounds on that same instance.
 */
package app.window2;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import jc.l_2;

public final class WindowMetricsCalculatorApi30 implements WindowBoundsCalculator, WindowMetricsCalculator {
    public static final WindowMetricsCalculatorApi30 instance = new WindowMetricsCalculatorApi30();
    public static final WindowMetricsCalculatorApi30 legacyInstance = new WindowMetricsCalculatorApi30();

    @Override
    public final r9.a_2 computeCurrentWindowMetrics(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
        l_2.e(densityCompatHelper, "densityCompatHelper");
        // The WindowManager comes from the wrapper itself, with no fallback to the application
        // context.
        WindowManager systemService = contextWrapper.getSystemService(WindowManager.class);
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = systemService.getCurrentWindowMetrics().getBounds();
        l_2.d(bounds, "getBounds(...)");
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
    public final Rect computeActivityBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        l_2.d(bounds, "getBounds(...)");
        return bounds;
    }
}
