package app.config;

/** How the player draws the next-channel card. */
public enum CardStyle {
    Standard
}
