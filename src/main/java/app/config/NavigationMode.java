package app.config;

/** How a TV moves between channels: through the channel list, or through the program guide. */
public enum NavigationMode {
    Channels,
    Guide
}
