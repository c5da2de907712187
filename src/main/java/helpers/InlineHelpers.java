package helpers;

import composer.ComposeRuntimeHelper;

/** Small steps the pairing screen repeats inline. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets a new layout node's compound key hash, then applies it, as each inline layout does. */
    public static void setKeyHash(int hash, Object composer, Object setKeyHash, Object applyComposer, Object applyKeyHash) {
        ComposeRuntimeHelper.set(setKeyHash, Integer.valueOf(hash), composer);
        ComposeRuntimeHelper.applyKeyHash(applyComposer, applyKeyHash);
    }
}
