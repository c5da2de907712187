// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor's output linking (readable name).
package output;

/** Links an effect's output surface to its entry. */
public interface OutputLinker {
    void linkOutput(Object output, java.util.Map.Entry<?, ?> entry);
}
