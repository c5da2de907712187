/*
 * One shared instance stands for every successful connect outcome.
 */
package home;

/** Connecting succeeded. */
public final class ConnectSucceeded implements ConnectOutcome {
    public static final ConnectSucceeded INSTANCE = new ConnectSucceeded();

    private ConnectSucceeded() {
    }
}
