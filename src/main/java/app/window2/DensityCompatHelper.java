/*
 * Supplies the display density for a context wrapper.
 */
package app.window2;

import android.content.ContextWrapper;

public interface DensityCompatHelper {
    float getDensity2(ContextWrapper contextWrapper);
}
