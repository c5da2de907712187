/*
 * Turns close() into a message: each call sends Unit into the channel created when the holder is
 * built.
 */
package app.textclassification;

import h2.g_2;

import kotlin.Unit;

public final class ChannelHolder implements g_2 {
    public final wc.f_2 channel = f0.h_2.a(0, null, null, 7);

    @Override
    public final void close() {
        this.channel.c(Unit.INSTANCE);
    }
}
