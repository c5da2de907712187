package app.model;

/**
 * Key of a catalog entry (TitleKey); as a featured entry it is a Channel too.
 */
public interface ContentKey extends Channel {
}
