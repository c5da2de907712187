// Stand-in for an R8-merged holder of static helpers (the app's access-code parser, compose BackHandler, window gutters).
package a;

import java.util.Locale;

/**
 * Merged static helpers: the app's access-code, rating and gutter helpers, Guava's math checks,
 * BackHandler. An instance is androidx.activity's EdgeToEdge.Impl base (c.n_2 ... c.s_2 extend it).
 */
public class a_2 {
    private static final String CODE_ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";

    public a_2() {
    }

    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark); the base does nothing. */
    public void K(c.h0_2 statusBarStyle, c.h0_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** adjustLayoutInDisplayCutoutMode(window); the base does nothing. */
    public void e(android.view.Window window) {
    }

    /**
     * Parses an access code of 10 characters ("xxxx-xxxxxx"; dashes and spaces are ignored) into
     * the provider prefix (its first 4 characters) and the whole code. Any other length, or a
     * character outside the code alphabet, gives null.
     */
    public static ub.f_2 L(String input) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == '-' || Character.isWhitespace(c)) {
                continue;
            }
            c = Character.toUpperCase(c);
            if (CODE_ALPHABET.indexOf(c) < 0) {
                return null;
            }
            code.append(c);
        }
        if (code.length() != 10) {
            return null;
        }
        String full = code.toString().toUpperCase(Locale.ROOT);
        return new ub.f_2(full.substring(0, 4), full);
    }

    /**
     * The part of an access code the code field starts with: the provider's 4-character prefix;
     * null when the provider code is not such a prefix.
     */
    public static String A(String providerCode) {
        if (providerCode.length() != 4) {
            return null;
        }
        for (int i = 0; i < 4; i++) {
            if (CODE_ALPHABET.indexOf(Character.toUpperCase(providerCode.charAt(i))) < 0) {
                return null;
            }
        }
        return providerCode;
    }

    /** Rank of an age rating: "L" (free) is 0, a number is its age, anything else 0. */
    public static int C(String rating) {
        try {
            return Integer.parseInt(rating.trim());
        } catch (NumberFormatException notANumber) {
            return 0;
        }
    }

    /** Guava MathPreconditions.checkNonNegative(role, value). */
    public static long g(long value, String role) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }

    /** Guava MathPreconditions.checkRoundingUnnecessary(condition). */
    public static void i(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** The screen's horizontal content padding (gutter) in dp; the same helper as DensityProvider.currentDp. */
    public static float F(u2.g0_2 composer) {
        return app.ui.density.DensityProvider.currentDp(composer);
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    public static void a(boolean enabled, Object onBack, u2.g0_2 composer, int changed, int defaults) {
        navigation.BackHandler.register((defaults & 1) != 0 || enabled, onBack, composer, changed, defaults);
    }

    /** The app's running time of a catalogue item in minutes: a movie's or an episode's, else null (unknown). */
    public static Integer n(app.model.MediaItem item) {
        int minutes;
        if (item instanceof app.model.MovieInfo) {
            minutes = ((app.model.MovieInfo) item).movie.durationMin;
        } else if (item instanceof app.model.EpisodeInfo) {
            minutes = ((app.model.EpisodeInfo) item).episode.durationMin;
        } else {
            return null;
        }
        return minutes > 0 ? Integer.valueOf(minutes) : null;
    }
}
