// Stand-in for androidx.window.layout.util.BoundsHelper's pre-API-30 implementations (Api29Impl, Api28Impl, Api24Impl, Api16Impl) under one readable name.
package app.window2;

import android.app.Activity;
import android.graphics.Rect;

/** The activity-bounds calculators for SDK 29, 28, 24 and older; each reads the window's area from its display. */
public final class VariantRenderers implements WindowBoundsCalculator {
    public static final VariantRenderers VariantThirteenRenderer = new VariantRenderers(29);
    public static final VariantRenderers VariantTwelveRenderer = new VariantRenderers(28);
    public static final VariantRenderers VariantFourRenderer = new VariantRenderers(24);
    public static final VariantRenderers VariantTwoRenderer = new VariantRenderers(16);

    /** The lowest SDK level this calculator serves. */
    public final int minSdk;

    private VariantRenderers(int minSdk) {
        this.minSdk = minSdk;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Rect computeActivityBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
