/*
 * Value holder for a profile grid layout: a column count, two float sizes and a fits flag, with
 * equality, hashing and text form written out by hand.
 */
package app.profile;

public final class ProfileGrid {
    public final int columns;
    public final float avatar;
    public final float cardWidth;
    public final boolean fits;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileGrid) {
                ProfileGrid other = (ProfileGrid) obj;
                // All four fields must match, and the two floats are compared through h5.f_2.b
                // rather than ==.
                if (this.columns == other.columns && h5.f_2.b(this.avatar, other.avatar) && h5.f_2.b(this.cardWidth, other.cardWidth) && this.fits == other.fits) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = this.columns * 31;
        int q = p6.a_2.q(this.avatar, i, 31);
        // Fields are folded in with multiplier 31. 1231 and 1237 are the values Boolean.hashCode
        // gives for true and false.
        return p6.a_2.q(this.cardWidth, q, 31) + (this.fits ? 1231 : 1237);
    }

    public final String toString() {
        // Both floats are formatted by h5.f_2.c before being joined into the text.
        String avatarText = h5.f_2.c(this.avatar);
        String cardWidthText = h5.f_2.c(this.cardWidth);
        return "ProfileGrid(columns=" + this.columns + ", avatar=" + avatarText + ", cardWidth=" + cardWidthText + ", fits=" + this.fits + ")";
    }

    public ProfileGrid(int columns, float avatar, float cardWidth, boolean fits) {
        this.columns = columns;
        this.avatar = avatar;
        this.cardWidth = cardWidth;
        this.fits = fits;
    }
}
