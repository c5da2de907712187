package app.pipes;

/** A pipe reported by the presence source, known by its id. */
public final class PipeInfo {
    public final String pipeId;

    public PipeInfo(String pipeId) {
        this.pipeId = pipeId;
    }
}
