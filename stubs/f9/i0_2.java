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
    /** The polynomial's field (same as {@link #first}). */
    public final Object Y;
    /** The polynomial's coefficients, highest first (same as {@link #second}); a response's load event info. */
    public Object Z;

    /** A TS payload reader factory over a sample window. */
    public i0_2(Object window) {
        this.first = window;
        this.second = null;
        this.flag = false;
        this.kind = 0;
        this.Y = this.first;
        this.Z = this.second;
    }

    /** A credential: name and secret. */
    public i0_2(String name, boolean flag, byte[] secret, int kind) {
        this.first = name;
        this.second = secret;
        this.flag = flag;
        this.kind = kind;
        this.Y = this.first;
        this.Z = this.second;
    }

    /** A response: code and body. */
    public i0_2(int code, byte[] body) {
        this.first = code;
        this.second = body;
        this.flag = false;
        this.kind = code;
        this.Y = this.first;
        this.Z = this.second;
    }

    /** A polynomial over a field, with leading zero coefficients dropped. */
    public i0_2(Object field, int[] coefficients) {
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) first++;
        this.first = field;
        this.second = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
        this.flag = false;
        this.kind = -1;
        this.Y = this.first;
        this.Z = this.second;
    }

    private int[] coefficients() {
        return (int[]) second;
    }

    private da.a_2 field() {
        return (da.a_2) first;
    }

    /** degree */
    public int O() {
        return coefficients().length - 1;
    }

    /** isZero */
    public boolean R() {
        return coefficients()[0] == 0;
    }

    /** The coefficient of x^degree. */
    public int N(int degree) {
        int[] c = coefficients();
        return c[c.length - 1 - degree];
    }

    /** evaluateAt */
    public int K(int a) {
        int[] c = coefficients();
        if (a == 0) {
            return N(0);
        }
        int result = c[0];
        for (int i = 1; i < c.length; i++) {
            result = field().b(a, result) ^ c[i];
        }
        return result;
    }

    /** addOrSubtract */
    public i0_2 E(i0_2 other) {
        if (R()) {
            return other;
        }
        if (other.R()) {
            return this;
        }
        int[] small = coefficients();
        int[] large = other.coefficients();
        if (small.length > large.length) {
            int[] swap = small;
            small = large;
            large = swap;
        }
        int[] sum = new int[large.length];
        int diff = large.length - small.length;
        System.arraycopy(large, 0, sum, 0, diff);
        for (int i = diff; i < large.length; i++) {
            sum[i] = small[i - diff] ^ large[i];
        }
        return new i0_2(first, sum);
    }

    /** multiply by a scalar */
    public i0_2 S(int scalar) {
        if (scalar == 0) {
            return field().c;
        }
        if (scalar == 1) {
            return this;
        }
        int[] c = coefficients();
        int[] product = new int[c.length];
        for (int i = 0; i < c.length; i++) {
            product[i] = field().b(c[i], scalar);
        }
        return new i0_2(first, product);
    }
}
