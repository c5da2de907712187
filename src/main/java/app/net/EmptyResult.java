package app.net;

/** No provider was looked up: there is no code to look for. */
public final class EmptyResult extends LookupResult {
    public static final EmptyResult instance = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public final String toString() {
        return "EmptyResult";
    }
}
