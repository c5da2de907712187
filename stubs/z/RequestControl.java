// Stand-in for camera-pipe integration's UseCaseCameraRequestControl (readable name).
package z;

import java.util.List;
import java.util.Map;

/** Changes the parameters of the camera's repeating request. */
public interface RequestControl {
    uc.PendingResult removeKeys(List keys);

    uc.PendingResult setParameters(Map values, ChannelRequest priority);
}
