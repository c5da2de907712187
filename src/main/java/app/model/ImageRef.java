package app.model;

/**
 * An artwork reference as the avatar picker names it; every ArtRef is one.
 */
public interface ImageRef {
}
