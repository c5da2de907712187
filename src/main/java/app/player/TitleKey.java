package app.player;

/**
 * What to open for a catalog key: a title (Title) or a series at a season (Job).
 */
public interface TitleKey {
}
