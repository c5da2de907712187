/*
 * Chooses the WindowBoundsCalculator for the running SDK level, checking from newest to oldest.
 * Also holds a singleton and a TAG equal to WindowBoundsCalculator's simple name.
 */
package app.window2;

import android.os.Build;

public final class WindowMetricsCalculatorProvider {
    public static final WindowMetricsCalculatorProvider INSTANCE;
    public static final String TAG;

    static {
        WindowMetricsCalculatorProvider windowMetricsCalculatorProvider = new WindowMetricsCalculatorProvider();
        INSTANCE = windowMetricsCalculatorProvider;
        String simpleName = WindowBoundsCalculator.class.getSimpleName();
        TAG = simpleName;
    }

    public static WindowBoundsCalculator getWindowMetricsCalculator() {
        // The thresholds are 30, 29, 28 and 24. For example, SDK 29 gets VariantThirteenRenderer,
        // and anything below 24 gets VariantTwoRenderer.
        if (Build.VERSION.SDK_INT >= 30) {
            return WindowMetricsCalculatorApi30.instance;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return VariantRenderers.VariantThirteenRenderer;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return VariantRenderers.VariantTwelveRenderer;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            return VariantRenderers.VariantFourRenderer;
        }
        return VariantRenderers.VariantTwoRenderer;
    }
}
