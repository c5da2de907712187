/*
 * Creates its queue once in the constructor, adding a ProvidedValue of content and key with the
 * given count, and returns that same instance from k().
 */
package app.pager;

import kotlin.jvm.functions.Function1;

public final class QueueHolder extends z1.p_2 {
    public final a7.r_2 queue;

    public QueueHolder(ic.g_2 key, Function1 content, int count) {
        a7.r_2 queue = new a7.r_2();
        queue.a(count, new ProvidedValue(content, key));
        this.queue = queue;
    }

    @Override
    public final a7.r_2 k() {
        return this.queue;
    }
}
