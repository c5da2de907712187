package home;

/** What reports a problem with a channel; an account.AccountViewModel does the reporting. */
public interface ChannelReporter {
}
