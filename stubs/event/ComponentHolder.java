// Stand-in for a list result of androidx.camera.camera2.pipe (readable name).
package event;

/** A count and the data it counts. */
public class ComponentHolder {
    public final int count;
    public final Object data;

    public ComponentHolder(int count, Object data) {
        this.count = count;
        this.data = data;
    }
}
