// Stand-in for androidx.camera.camera2.pipe.CameraPipe.CameraMetadataConfig (minified name).
package f0;

/** Options of how camera metadata is read. */
public interface d_2 {
}
