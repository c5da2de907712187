// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory as the stream-spec calculator holds it (minified name).
package u;

/** The factory the stream-spec calculator builds default use-case configs with; headless it makes none. */
public interface q_2 {
}
