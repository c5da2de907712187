// Stand-in for androidx.camera.core.SurfaceOutput (readable name): an output surface a camera
// effect draws into; closing it tells the effect to stop drawing.
package effects;

/** An effect's output surface handle. */
public interface SurfaceOutputHandle extends EffectOutput {
    void close();
}
