package app.model;

/**
 * Answer to the account password asked before a protected step: PinRequired (the password must
 * be typed), PinLocked (too many tries; back to the profiles) or a FieldFailure.
 */
public interface PinResult {
}
