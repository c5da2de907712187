// Stand-in for androidx.camera.core.CameraIdentifier (minified name): a camera's system id.
package j0;

import java.util.Objects;

/** A camera's identity: its id and, for a logical camera's member, the physical id. */
public final class q_2 {
    public final String cameraId;
    public final String physicalCameraId;

    public q_2(String cameraId, String physicalCameraId) {
        this.cameraId = cameraId;
        this.physicalCameraId = physicalCameraId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).cameraId.equals(cameraId)
                && Objects.equals(((q_2) other).physicalCameraId, physicalCameraId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cameraId, physicalCameraId);
    }

    @Override
    public String toString() {
        return "CameraIdentifier{cameraId=" + cameraId
                + (physicalCameraId == null ? "" : ", physicalCameraId=" + physicalCameraId) + "}";
    }
}
