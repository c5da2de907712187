// Stand-in for a cancellable handle (readable name used by the code; the survey could not place its library).
package u2;

/** Something that can be cancelled. */
public interface Cancellable {
    void cancel();
}
