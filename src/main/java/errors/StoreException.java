package errors;

/**
 * The downloads index could not be used (it has not opened yet); the change is dropped.
 */
public final class StoreException extends IllegalStateException {
    public StoreException(String message) {
        super(message);
    }
}
