package ratings;

import rating.RatingParser;

/** Orders the age ratings from "L" (level 0) to "18" (level 5). */
public final class RatingLevels {
    private static final int[] AGES = {0, 10, 12, 14, 16, 18};

    private RatingLevels() {
    }

    /** The level of a rating; an unknown rating counts as the highest. */
    public static int levelOf(String rating) {
        int age = rating == null ? 18 : RatingParser.minAge(rating);
        for (int level = 0; level < AGES.length; level++) {
            if (age <= AGES[level]) {
                return level;
            }
        }
        return AGES.length - 1;
    }
}
