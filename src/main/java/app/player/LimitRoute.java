/*
 * Stateless singleton route whose path is "limit"; it is also a StartRoute, and with no state
 * every LimitRoute equals every other.
 */
package app.player;

public final class LimitRoute implements app.player.Route, StartRoute {
    @org.jetbrains.annotations.NotNull()
    public static final app.player.LimitRoute INSTANCE = new LimitRoute();
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRoute() {
        return "limit";
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LimitRoute)) {
            return false;
        }
        // Type alone decides equality, which keeps it consistent with the constant hash below.
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return -119053189;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // The text form is not the route path, so code that needs the path must call getRoute.
        return "ScreenLimit";
    }
}
