// Stand-in for a frame-rate sample of androidx.camera.camera2 (readable name).
package capture;

/** Takes its value from a capture source. */
public interface RateSample {
    void receive(Manifest manifest);
}
