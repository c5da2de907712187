// Stand-in for the lazy initialisers of camera2's high-speed FPS-range helper (readable name).
package app.camera.capture;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Computes one lazy value of a {@link HighSpeedFpsRanges}: 0 the high-speed FPS ranges, 1 the
 * high-speed sizes, 2 the stream configuration map, 3 the FPS ranges as a list.
 */
public final class FpsRangeInitializer implements functions.Function0 {
    public final HighSpeedFpsRanges owner;
    public final int kind;

    public FpsRangeInitializer(HighSpeedFpsRanges owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            Object map = owner.cameraMetadata instanceof d0.o0_2
                    ? ((d0.o0_2) owner.cameraMetadata).c(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) : null;
            return new v.i_2((StreamConfigurationMap) map);
        }
        StreamConfigurationMap map = (StreamConfigurationMap) ((v.i_2) owner.highSpeedMapHolder.getValue()).c.Y;
        if (kind == 1) {
            return map == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(map.getHighSpeedVideoSizes()));
        }
        List<Object> ranges = map == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(map.getHighSpeedVideoFpsRanges()));
        return kind == 0 ? ranges.toArray(new android.util.Range[0]) : ranges;
    }
}
