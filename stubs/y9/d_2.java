// Stand-in for com.google.common.primitives.Longs.AsciiDigits (minified name).
package y9;

import java.util.Arrays;

/** The digit value of each ASCII character: 0-9 for digits, 10-35 for letters, -1 otherwise. */
public final class d_2 {
    public static final byte[] a = new byte[128];

    static {
        Arrays.fill(a, (byte) -1);
        for (int i = 0; i < 10; i++) {
            a['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            a['A' + i] = (byte) (10 + i);
            a['a' + i] = (byte) (10 + i);
        }
    }

    private d_2() {
    }
}
