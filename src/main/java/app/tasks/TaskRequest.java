package app.tasks;

/** A numbered task request: its payload and the callbacks for its result and its failure. */
public final class TaskRequest {
    public final long id;
    public final TaskPayload payload;
    public final ic.c_2 onResult;
    public final ic.c_2 onError;

    public TaskRequest(long id, TaskPayload payload, ic.c_2 onResult, ic.c_2 onError) {
        this.id = id;
        this.payload = payload;
        this.onResult = onResult;
        this.onError = onError;
    }
}
