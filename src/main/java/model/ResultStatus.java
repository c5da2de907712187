package model;

/**
 * Where a sign-in request stands: PendingStatus while it runs, CompletedStatus once signed in, or
 * a failure (app.model.FieldFailure) naming the field to fix.
 */
public interface ResultStatus extends LoadResult {
}
