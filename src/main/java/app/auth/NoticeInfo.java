package app.auth;

/** What the provider notice shows: the message, whether the provider data expired, and whether a retry is offered. */
public final class NoticeInfo {
    public final String message;
    public final boolean expired;
    public final boolean canRetry;

    public NoticeInfo(String message, boolean expired, boolean canRetry) {
        jc.l_2.e(message, "message");
        this.message = message;
        this.expired = expired;
        this.canRetry = canRetry;
    }
}
