/*
 * Request with kind fixed at 1 plus one extra long; a null format throws NullPointerException, but
 * only after the base constructor has already run.
 */
package app.task;

import java.util.Objects;

import q6.s_2;

import w6.l_2;
import w6.r_2;

public abstract class KeyedRequest extends Request {
    public final long extra;

    public KeyedRequest(l_2 source, r_2 handler, s_2 format, int priority, Object tag, long start, long end, long extra, String label) {
        super(source, handler, 1, format, priority, tag, start, end, label);
        Objects.requireNonNull(format);
        this.extra = extra;
    }
}
