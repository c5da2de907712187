/*
 * Singleton result marking a finished sign-in; Converters compares a result to INSTANCE with
 * equals.
 */
package model;

/**
 * The sign-in succeeded.
 */
public final class CompletedStatus implements ResultStatus {
    public static final CompletedStatus INSTANCE = new CompletedStatus();

    private CompletedStatus() {
    }

    @Override
    public String toString() {
        return "Completed";
    }
}
