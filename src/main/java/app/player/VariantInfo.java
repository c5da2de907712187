package app.player;

/**
 * Constants read where a player variant is chosen or a route is entered. The reads have no effect
 * on what happens next.
 */
public final class VariantInfo {
    public static final int mode = 0;
    public static final int count = 0;
    public static final int DEFAULT = 0;

    private VariantInfo() {
    }
}
