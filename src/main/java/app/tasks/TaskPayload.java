package app.tasks;

/** The work a {@link TaskRequest} carries; its callers read nothing of it but its identity. */
public final class TaskPayload {
}
