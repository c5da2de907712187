package app.model;

/**
 * An entry of the home screen's featured pager: a live channel (LiveChannel) or a catalog title
 * (TitleKey, a ContentKey).
 */
public interface Channel {
}
