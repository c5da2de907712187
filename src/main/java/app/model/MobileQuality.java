package app.model;

/**
 * Stream quality on mobile data: the Wi-Fi quality adjusted to the connection, or the lightest
 * variant with a rate limit.
 */
public enum MobileQuality {
    Automatic,
    Saver;

    /** All constants in declaration order. */
    public static final vb.e_2 entries = new vb.e_2() {
        @Override
        public Object get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    };
}
