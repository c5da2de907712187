// Stand-in for a slot reader of the app's composition traces (readable name; the survey files it with camera2).
package spec;

/** Reads groups of a composition's slot table from an offset. */
public class CameraSpec {
    public int offset;
    private final java.util.List<Object> groups;
    private int current;

    public CameraSpec(java.util.List<Object> groups) {
        this.groups = groups;
    }

    /** The index of a group, or -1. */
    public int indexOf(Object group) {
        return groups.indexOf(group);
    }

    /** Moves to a group index. */
    public void seekTo(int index) {
        current = index;
    }
}
