/*
 * Immutable width-by-height pair with value equality, used as the per-scene boxes of
 * BrandBoxLayout.
 */
package app.brand;

/** Caixa lógica (largura × altura) de uma logo. */
public final class BrandBox {
    public final int width;
    public final int height;

    public BrandBox(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrandBox)) return false;
        BrandBox otherBox = (BrandBox) other;
        return width == otherBox.width && height == otherBox.height;
    }

    @Override
    public int hashCode() {
        // Folds width into height with multiplier 31; for example BrandBox(400, 80) hashes to 400
        // * 31 + 80 = 12480.
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "BrandBox(width=" + width + ", height=" + height + ")";
    }
}
