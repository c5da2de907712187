package app.brand;

/** A brand image of a provider theme: a bundled drawable, the entry's logo or a catalog asset. */
public interface BrandAsset {
}
