// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (minified name).
package j0;

/** Looks at each analysis frame; the frame must be closed when done with. */
public interface f0_2 {
    void m(s1_2 image);
}
