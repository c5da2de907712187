package app.model;

/**
 * Where a title's or avatar's artwork comes from: a bundled icon (IconRef) or an image key
 * (ImageKey).
 */
public interface ArtRef extends ImageRef {
}
