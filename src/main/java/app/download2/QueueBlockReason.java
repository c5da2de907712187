/*
 * Four constant reasons a download queue is blocked, with no behaviour of their own.
 */
package app.download2;

public enum QueueBlockReason {
    Empty,
    NoWifi,
    Paused,
    Stopped;

    QueueBlockReason() {
    }
}
