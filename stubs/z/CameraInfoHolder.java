// Stand-in for camera-pipe integration's camera properties (readable name).
package z;

/** A camera's id and characteristics. */
public class CameraInfoHolder implements j_2 {
    public final String id;
    public final Object characteristics;

    public CameraInfoHolder(String id, Object characteristics) {
        this.id = id;
        this.characteristics = characteristics;
    }

    @Override
    public Object getB() {
        return characteristics;
    }
}
