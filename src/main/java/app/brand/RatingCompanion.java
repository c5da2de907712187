package app.brand;

/** Rating.Companion: finds a rating by its label. */
public final class RatingCompanion {
    /** The rating labelled label ("L", "10" ... "18"), or null for any other label. */
    public static Rating fromLabel(String label) {
        for (Rating rating : Rating.values()) {
            if (rating.label.equals(label)) {
                return rating;
            }
        }
        return null;
    }
}
