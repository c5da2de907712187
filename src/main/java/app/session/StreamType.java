/*
 * Names the two stream kinds, Hls and Progressive, in declaration order, so Hls has ordinal 0.
 */
package app.session;

public enum StreamType {
    Hls,
    Progressive;

    StreamType() {
    }
}
