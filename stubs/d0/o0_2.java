// Stand-in for androidx.camera.camera2.pipe.compat.Camera2CameraMetadata (minified name).
package d0;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

/** The characteristics of one of the stand-in device's cameras (id "0" back, others front). */
public final class o0_2 implements c0.r_2, app.jobs.CameraCharacteristicsAccess {
    public final String a;
    private final Map<CameraCharacteristics.Key<?>, Object> values = new HashMap<>();

    public o0_2(String cameraId) {
        this.a = cameraId;
        // Every value is fixed here, whereas camera-pipe's metadata reads each one from the
        // camera's own CameraCharacteristics.
        values.put(CameraCharacteristics.LENS_FACING, "0".equals(cameraId)
                ? CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT);
        values.put(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, new int[] {0, 1});
        values.put(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[] {0, 1, 3, 4});
        values.put(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, new int[] {0, 1});
        values.put(CameraCharacteristics.FLASH_INFO_AVAILABLE, Boolean.FALSE);
        values.put(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        values.put(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        values.put(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES,
                new android.util.Range[] {new android.util.Range<>(15, 30), new android.util.Range<>(30, 30)});
    }

    /** The characteristic's value, or null when the camera does not report it. */
    public final Object c(CameraCharacteristics.Key key) {
        return values.get(key);
    }

    @Override
    public final Object get(CameraCharacteristics.Key key) {
        return c(key);
    }
}
