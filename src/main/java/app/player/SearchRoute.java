/*
 * Stateless singleton route for the search screen with path "search"; any two SearchRoute objects
 * are equal and share one constant hash.
 */
package app.player;

public final class SearchRoute implements app.player.Route {
    @org.jetbrains.annotations.NotNull()
    public static final app.player.SearchRoute INSTANCE = new SearchRoute();
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRoute() {
        return "search";
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRoute)) {
            return false;
        }
        // Type alone decides equality, which keeps it consistent with the constant hash below.
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return 566464604;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // The text form differs from the route path in case, so navigation code should use
        // getRoute.
        return "Search";
    }
}
