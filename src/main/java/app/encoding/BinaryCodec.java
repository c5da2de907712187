package app.encoding;

/** Turns the hex strings of the provider directory (installation ids, profiles) into bytes. */
public final class BinaryCodec {
    private BinaryCodec() {
    }

    /** Decodes hex digits of either case; an odd length or any other character gives null. */
    public static byte[] decode(String hex) {
        if (hex == null || hex.length() % 2 != 0) {
            return null;
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return null;
            }
            out[i] = (byte) (high << 4 | low);
        }
        return out;
    }
}
