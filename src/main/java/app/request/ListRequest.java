package app.request;

import java.util.concurrent.atomic.AtomicInteger;

/** Numbers the requests sent to a session's request handler. */
public final class ListRequest {
    public static final AtomicInteger NEXT_ID = new AtomicInteger();

    private ListRequest() {
    }
}
