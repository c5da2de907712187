package rating;

/** Reads the Brazilian age ratings ("L", "10", "12", "14", "16", "18"). */
public final class RatingParser {
    private RatingParser() {
    }

    /** The minimum age of a rating: 0 for "L" (livre), the number for the others, 18 when unknown. */
    public static int minAge(String rating) {
        String r = rating.trim();
        if (r.equalsIgnoreCase("L")) {
            return 0;
        }
        try {
            return Integer.parseInt(r);
        } catch (NumberFormatException e) {
            return 18;
        }
    }
}
