package app.components;

/** String helpers of the guide's spoken descriptions. */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
