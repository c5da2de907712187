package app.jobs;

/** Where a session's creation stands. */
public enum q3_2 {
    PENDING,
    CREATING,
    CREATED
}
