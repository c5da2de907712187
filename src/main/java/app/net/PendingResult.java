package app.net;

/** The directory could not be reached yet; the lookup is still to be made. */
public final class PendingResult extends LookupResult {
    public static final PendingResult instance = new PendingResult();

    private PendingResult() {
    }

    @Override
    public final String toString() {
        return "PendingResult";
    }
}
