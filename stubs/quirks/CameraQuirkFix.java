// Stand-in for a camera device quirk object (readable name).
package quirks;

/** A device quirk; the stand-in device has no quirks, so it only exists as a marker. */
public final class CameraQuirkFix {
    public CameraQuirkFix() {
    }
}
