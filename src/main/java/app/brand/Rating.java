package app.brand;

/** Classificação indicativa (age rating): its label and the badge colours of the official scheme. */
public enum Rating {
    L("L", "#0C9447", "#FFFFFF"),
    R10("10", "#0F7DC2", "#FFFFFF"),
    R12("12", "#F8C411", "#1D1815"),
    R14("14", "#E67824", "#FFFFFF"),
    R16("16", "#DB2827", "#FFFFFF"),
    R18("18", "#1D1815", "#FFFFFF");

    public static final RatingCompanion Companion = new RatingCompanion();

    public final String label;
    /** Badge fill, a packed colour. */
    public final long background;
    /** Label colour on the fill, a packed colour. */
    public final long textColor;

    Rating(String label, String background, String textColor) {
        this.label = label;
        this.background = ColorSupport.parseColor(background);
        this.textColor = ColorSupport.parseColor(textColor);
    }
}
