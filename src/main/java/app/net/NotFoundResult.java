package app.net;

/** The directory has no entry for the provider code. */
public final class NotFoundResult extends LookupResult {
    public static final NotFoundResult instance = new NotFoundResult();

    private NotFoundResult() {
    }

    @Override
    public final String toString() {
        return "NotFoundResult";
    }
}
