package app.home;

/** Sizes of the kids home: category tile height, icon box and icon, label and title text, avatar and grid spacing. */
public final class TileMetrics {
    public final float minHeight;
    public final float iconBoxSize;
    public final float iconSize;
    /** Packed text unit (sp). */
    public final long labelSize;
    public final float avatarSize;
    /** Packed text unit (sp). */
    public final long titleSize;
    public final float spacing;

    public TileMetrics(float minHeight, float iconBoxSize, float iconSize, long labelSize, float avatarSize, long titleSize, float spacing) {
        this.minHeight = minHeight;
        this.iconBoxSize = iconBoxSize;
        this.iconSize = iconSize;
        this.labelSize = labelSize;
        this.avatarSize = avatarSize;
        this.titleSize = titleSize;
        this.spacing = spacing;
    }
}
