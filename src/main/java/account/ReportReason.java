package account;

/** What a channel problem report says about the player. */
public interface ReportReason {
}
