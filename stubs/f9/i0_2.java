// Stand-in for an R8-merged class (a TS payload reader factory, a stored credential, a byte response, a polynomial; headless, see README).
package f9;

/**
 * Merged by R8, one shape per constructor: the live stream's payload reader factory (over its
 * gap window), a credential (first the name, second the secret bytes), a response (code and
 * bytes), and a polynomial over a Galois field (coefficients).
 */
public final class i0_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int kind;

    /** A TS payload reader factory over a sample window. */
    public i0_2(Object window) {
        this.first = window;
        this.second = null;
        this.flag = false;
        this.kind = 0;
    }

    /** A credential: name and secret. */
    public i0_2(String name, boolean flag, byte[] secret, int kind) {
        this.first = name;
        this.second = secret;
        this.flag = flag;
        this.kind = kind;
    }

    /** A response: code and body. */
    public i0_2(int code, byte[] body) {
        this.first = code;
        this.second = body;
        this.flag = false;
        this.kind = code;
    }

    /** A polynomial over a field, with leading zero coefficients dropped. */
    public i0_2(Object field, int[] coefficients) {
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) first++;
        this.first = field;
        this.second = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
        this.flag = false;
        this.kind = -1;
    }
}
