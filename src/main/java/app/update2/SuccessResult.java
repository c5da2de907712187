package app.update2;

/**
 * The package installer reported the install as done.
 */
public final class SuccessResult implements SyncResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    private SuccessResult() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
