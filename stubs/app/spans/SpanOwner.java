// Stand-in for a media3 cache span tracker (headless; see README).
package app.spans;

/** Keeps the last span summary. */
public class SpanOwner {
    public volatile SpanSpec lastSpec;
}
