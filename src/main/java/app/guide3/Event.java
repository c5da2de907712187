package app.guide3;

/** What a typed or scanned pairing input turned out to be: {@link Code}, {@link Link}, {@link Meeting} or {@link Unrecognized}. */
public interface Event {
}
