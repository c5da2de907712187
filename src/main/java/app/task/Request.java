/*
 * Holds the settings of one request in final fields. The constructor wraps source in a new g0_2
 * and copies the other arguments. It takes serial from the shared counter u_2.h with
 * getAndIncrement, so requests get increasing numbers in creation order. The label argument is not
 * stored.
 */
package app.task;

import k7.u_2;

import p7.l_2;

import q6.s_2;

import w6.g0_2;
import w6.r_2;

public abstract class Request implements l_2 {
    public final r_2 handler;
    public final int kind;
    public final s_2 format;
    public final int priority;
    /** Unique id drawn from a shared counter. */
    public final long serial;
    public final Object tag;
    public final long start;
    public final long end;
    public final g0_2 wrapper;

    public Request(w6.l_2 source, r_2 handler, int kind, s_2 format, int priority, Object tag, long start, long end, String label) {
        this.wrapper = new g0_2(source);
        this.handler = handler;
        this.kind = kind;
        this.format = format;
        this.priority = priority;
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.serial = u_2.h.getAndIncrement();
    }
}
