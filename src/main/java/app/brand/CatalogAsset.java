/*
 * BrandAsset variant that names an image by its catalog key and is compared and hashed by that key
 * alone.
 */
package app.brand;

import java.util.Objects;

/** Imagem identificada por uma chave do catálogo. */
public final class CatalogAsset implements BrandAsset {
    public final String assetKey;

    public CatalogAsset(String assetKey) {
        this.assetKey = assetKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogAsset)) return false;
        return Objects.equals(assetKey, ((CatalogAsset) other).assetKey);
    }

    @Override
    public int hashCode() {
        // equals tolerates a null key through Objects.equals, but this call needs a non-null key.
        return assetKey.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogAsset(assetKey=" + assetKey + ")";
    }
}
