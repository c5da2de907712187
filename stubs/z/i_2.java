// Stand-in for androidx.camera.camera2.pipe.CameraDevices (minified name).
package z;

/** Where CameraPipe finds cameras. */
public interface i_2 {
}
