package home;

/** How connecting to a provider ended: ConnectSucceeded, ConnectFailed or ConnectCancelled. */
public interface ConnectOutcome {
}
