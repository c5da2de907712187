// Stand-in for androidx.camera.camera2.pipe.integration.adapter.CameraInfoAdapter (readable name).
package capture;

import app.support.CameraDetails;

/** The camera info of one stand-in camera: its id and state. */
public class CameraInfoWrapper implements CameraDetails {
    public final String id;
    public final androidx.lifecycle.b0_2 state = new androidx.lifecycle.b0_2();

    public CameraInfoWrapper(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public androidx.lifecycle.b0_2 getStateData() {
        return state;
    }
}
