package app.player;

/**
 * The settings menu before a section is chosen; a SettingsRoute opens one section. Every instance
 * is equal.
 */
public final class SettingsMenuRoute implements Route {
    public static final SettingsMenuRoute INSTANCE = new SettingsMenuRoute();

    @Override
    public final String getRoute() {
        return "settings";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SettingsMenuRoute;
    }

    @Override
    public final int hashCode() {
        return "settingsMenu".hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsMenu";
    }
}
