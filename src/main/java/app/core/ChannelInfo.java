package app.core;

/** A channel entry as a string-keyed channel cache holds it. */
public final class ChannelInfo {
}
