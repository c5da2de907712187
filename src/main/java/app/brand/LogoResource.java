/*
 * Stateless BrandAsset for a local drawable: every instance equals every other, and the hash is
 * the drawable's resource id.
 */
package app.brand;

import com.zalmemex.demo.hazx.R;

/** Logo vinda de um recurso drawable local. */
public final class LogoResource implements BrandAsset {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogoResource)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return R.drawable.tvp_marca;
    }

    @Override
    public String toString() {
        return "Resource(id=2131099841)";
    }
}
