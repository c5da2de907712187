/*
 * Event carrying a URL string, equal and hashed by that string only.
 */
package app.guide3;

import app.lang.Intrinsics;

public final class Link implements Event {
    public final String url;

    public Link(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((Link) obj).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Prints a fixed word without the URL, so this text never shows the address.
        return "Link";
    }
}
