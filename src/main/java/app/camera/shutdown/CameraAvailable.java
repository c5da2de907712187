/*
 * Represents an event that carries a camera id, and prints that id through CameraIdFormat when
 * converted to text.
 */
package app.camera.shutdown;

import camera.CameraIdFormat;

public final class CameraAvailable extends CodecInfoEntry {

    public final String cameraId;

    public CameraAvailable(String str) {
        this.cameraId = str;
    }

    @Override
    public String toString() {
        return "CameraAvailable(camera=" + CameraIdFormat.format(this.cameraId) + ')';
    }
}
