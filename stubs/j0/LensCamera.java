// Stand-in for androidx.camera.core.Camera (readable name): the camera device of the stand-in.
package j0;

/** One camera: its lens facing (0 front, 1 back) and id. */
public final class LensCamera {
    public final String id;
    public final int lensFacing;

    public LensCamera(String id, int lensFacing) {
        this.id = id;
        this.lensFacing = lensFacing;
    }

    @Override
    public String toString() {
        return "Camera@" + id + (lensFacing == 1 ? "[back]" : "[front]");
    }
}
