/*
 * Route to the settings screen that carries a section; the route string is fixed as "settings",
 * while the section decides equality and hash.
 */
package app.player;

public final class SettingsRoute implements app.player.Route {
    public final java.lang.String section;
    
    public SettingsRoute(java.lang.String section) {
        super();
        this.section = section;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getRoute() {
        return "settings";
    }
    
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        SettingsRoute that = (SettingsRoute) other;
        // Objects.equals lets two routes with null sections compare equal.
        if (!java.util.Objects.equals(section, that.section)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // hashCode calls section.hashCode directly, so hashing requires a non-null section, unlike
        // equals.
        return section.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Settings(section=" + section + ")";
    }
}
