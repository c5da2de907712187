package callback;

/** Receives a notice to show, or null for none. */
public interface NoticeCallback {
    void accept(home.Notice notice);
}
