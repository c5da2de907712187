// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as the app's merged code uses it (also swapped atomically).
package tc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A mutable object cell, {@link #a}, that can also be compared and set atomically. */
public final class d_2 {
    /** Updates {@link #a} atomically. */
    public static final AtomicReferenceFieldUpdater<d_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a");

    public volatile Object a;

    /** Sets the value to {@code update} if it is {@code expect}; returns whether it did. */
    public boolean a(Object expect, Object update) {
        return b.compareAndSet(this, expect, update);
    }
}
