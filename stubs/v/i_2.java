// Stand-in for androidx.camera.camera2.pipe.integration.compat.StreamConfigurationMapCompat (minified name).
package v;

import android.hardware.camera2.params.StreamConfigurationMap;

/** A camera's stream configuration map ({@code c.Y}), or none. */
public final class i_2 {
    public final s7.h_2 c;

    public i_2(StreamConfigurationMap map) {
        this.c = new s7.h_2(map);
    }
}
