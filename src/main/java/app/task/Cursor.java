/*
 * Steppable sequence: next() advances, while position() and size() report longs.
 */
package app.task;

import app.support.ChannelRequest;

public interface Cursor {
    public static final ChannelRequest SENTINEL = new ChannelRequest(14);

    long position();

    boolean next();

    long size();
}
