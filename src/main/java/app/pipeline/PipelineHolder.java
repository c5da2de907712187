package app.pipeline;

import kotlin.Lazy;

/** Holds the flow a pipeline collects, made on first use (SuspendBlock states 17 and 18). */
public class PipelineHolder {
    public final Lazy<Object> dispatcher;

    public PipelineHolder(Lazy<Object> dispatcher) {
        this.dispatcher = dispatcher;
    }
}
