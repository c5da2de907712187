package app.net;

/** The outcome of one relay HTTP exchange: the body text (possibly cut) and the status code. */
public final class HttpResult {
    public final String body;
    public final int status;

    public HttpResult(String body, int status) {
        this.body = body;
        this.status = status;
    }

    @Override
    public String toString() {
        return "HttpResult(" + status + ", " + body.length() + " chars)";
    }
}
