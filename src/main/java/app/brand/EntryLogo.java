/*
 * BrandAsset variant that carries a logo as a base64 string, with equality by string content.
 */
package app.brand;

/**
 * Logo de entrada do provedor, em base64.
 */
public final class EntryLogo implements BrandAsset {
    public final String base64;

    public EntryLogo(String base64) {
        this.base64 = base64;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryLogo)) return false;
        return base64.equals(((EntryLogo) other).base64);
    }

    @Override
    public int hashCode() {
        return base64.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the length, not the encoded data; equals, hashCode and this method all need
        // a non-null base64.
        return "EntryLogo(" + base64.length() + ")";
    }
}
