/*
 * Route to the profiles screen that records whether it was opened from the app. The route string
 * is always "profiles", and only fromApp affects equality.
 */
package app.player;

public final class ProfilesRoute implements app.player.Route {
    public final boolean fromApp;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String route;
    
    public ProfilesRoute(boolean fromApp) {
        super();
        this.fromApp = fromApp;
        this.route = "profiles";
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRoute() {
        return route;
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        // Equal when it is the same object, or when both are ProfilesRoute with the same fromApp;
        // route is not compared because it never varies.
        if (this != other) {
            if (other instanceof ProfilesRoute) {
                ProfilesRoute that = (ProfilesRoute) other;
                if (fromApp == that.fromApp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal routes
        // hash alike.
        if (fromApp) {
            return 1231;
        }
        return 1237;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Profiles(fromApp=" + fromApp + ")";
    }
}
