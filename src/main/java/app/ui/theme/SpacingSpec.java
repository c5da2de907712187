package app.ui.theme;

/** Spacing of the search results, in dp: outer margin and gap between rows. */
public abstract class SpacingSpec {
    public static final float margin = 16;
    public static final float gap = 8;
}
