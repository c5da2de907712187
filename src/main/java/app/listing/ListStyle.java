package app.listing;

/** How an {@link ItemRegistry} lays out its entries. */
public enum ListStyle {
    Column,
    Row
}
