package app.model;

/**
 * A sign-in that failed; FieldFailure points at the field to fix.
 */
public interface LoginFailure extends Outcome, model.ResultStatus, PinResult {
}
