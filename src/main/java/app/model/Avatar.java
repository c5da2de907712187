/*
 * Value pairing an icon name with an integer hue; two avatars match only when both match.
 */
package app.model;

public final class Avatar {
    public final String icon;
    public final int hue;

    public Avatar(String icon, int hue) {
        this.icon = icon;
        this.hue = hue;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Avatar) || !this.icon.equals(((Avatar) obj).icon) || this.hue != ((Avatar) obj).hue) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Example: for an icon whose hash is h and hue 200, the result is 31·h + 200.
        return (this.icon.hashCode() * 31) + this.hue;
    }

    public final String toString() {
        return "Avatar(icon=" + this.icon + ", hue=" + this.hue + ")";
    }
}
