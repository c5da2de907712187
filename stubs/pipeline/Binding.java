// Stand-in for a binding of a pipeline stage to a frame (readable name).
package pipeline;

/** Binds a pipeline, a frame and a stage, with the producer holder made for them. */
public class Binding {
    public final Pipeline pipeline;
    public final Frame frame;
    public final Stage stage;
    public final Object holder;

    public Binding(Pipeline pipeline, Frame frame, Stage stage, Object holder) {
        this.pipeline = pipeline;
        this.frame = frame;
        this.stage = stage;
        this.holder = holder;
    }
}
