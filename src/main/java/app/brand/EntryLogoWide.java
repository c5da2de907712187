/*
 * Same shape as EntryLogo for a separate BrandAsset kind; an instance never equals an EntryLogo
 * even with identical base64, because equals tests for EntryLogoWide.
 */
package app.brand;

public final class EntryLogoWide implements BrandAsset {
    public final String base64;

    public EntryLogoWide(String base64) {
        this.base64 = base64;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryLogoWide)) return false;
        return base64.equals(((EntryLogoWide) other).base64);
    }

    @Override
    public int hashCode() {
        return base64.hashCode();
    }

    @Override
    public String toString() {
        return "EntryLogoWide(" + base64.length() + ")";
    }
}
