/*
 * A SessionObserver that wraps one PrefetchLink. Equality, hashing and text all delegate to that
 * link.
 */
package app.session;

import runtime.Intrinsics;

public final class Link implements SessionObserver {
    public final PrefetchLink link;

    public Link(PrefetchLink prefetchLink) {
        this.link = prefetchLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Link) && Intrinsics.a(this.link, ((Link) obj).link);
    }

    public final int hashCode() {
        // hashCode is called on link directly, so a Link built with null throws
        // NullPointerException here.
        return this.link.hashCode();
    }

    public final String toString() {
        return "Link(link=" + this.link + ")";
    }
}
