package app.model;

/**
 * The code could not be checked because the phone is offline.
 */
public final class NoInternetState implements PairResult {
    public static final NoInternetState INSTANCE = new NoInternetState();

    private NoInternetState() {
    }

    @Override
    public String toString() {
        return "NoInternet";
    }
}
