// Stand-in for a callback of androidx.camera.camera2.pipe told of requests and camera catalogs (readable name).
package event;

/** Told of requests and of the camera catalog. */
public interface CameraCallback {
    void onRequest(Object request, Object filter);

    void onCatalog(Object catalog, Object executor);
}
