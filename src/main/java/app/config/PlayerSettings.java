package app.config;

/** The player's settings: next-channel card style, TV navigation, start screen and whether recordings are offered. */
public final class PlayerSettings {
    /** The settings an account starts with. */
    public static final PlayerSettings DEFAULT = new PlayerSettings(CardStyle.Standard, NavigationMode.Channels,
            StartDestination.Player, true);

    public final CardStyle cardStyle;
    public final NavigationMode navigation;
    public final StartDestination startDestination;
    public final boolean recordingsEnabled;

    public PlayerSettings(CardStyle cardStyle, NavigationMode navigation, StartDestination startDestination,
            boolean recordingsEnabled) {
        this.cardStyle = cardStyle;
        this.navigation = navigation;
        this.startDestination = startDestination;
        this.recordingsEnabled = recordingsEnabled;
    }
}
