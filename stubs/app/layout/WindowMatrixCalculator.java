// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow (readable name).
package app.layout;

import android.view.View;

/** Fills a 4x4 matrix with the transform from a view to its window. */
public interface WindowMatrixCalculator {
    void mapPointsFromChild(View view, float[] matrix);
}
