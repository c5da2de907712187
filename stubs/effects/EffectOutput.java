// Stand-in for androidx.camera.core.SurfaceOutput as the effect-output linker sees it (readable name).
package effects;

/** One output of a camera effect. */
public interface EffectOutput {
}
