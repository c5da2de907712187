// Stand-in for androidx.camera.core.impl.StreamSharingConfig's generic target, a use case of no fixed kind (readable name).
package usecase;

/** A use case of no fixed kind; only its class is named. */
public final class GenericTarget {
    private GenericTarget() {
    }
}
