package app.player;

/**
 * A route that draws over the whole screen: the shell shows it edge to edge with no bars
 * (EDGE_TO_EDGE), as it does for VOD.
 */
public interface ChromelessRoute extends VariantBase {
}
