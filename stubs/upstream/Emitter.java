// Stand-in for androidx.media3.datasource.DataSink.Factory (headless; see README).
package upstream;

/** Makes data sinks, under a readable name. */
public interface Emitter {
    default Sink createSink() {
        return null;
    }
}
