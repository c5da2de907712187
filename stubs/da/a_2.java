// Stand-in for com.google.zxing.common.reedsolomon.GenericGF under the name the code uses (its polynomials are f9.i0_2).
package da;

import f9.i0_2;

/** A Galois field GF(size) with its exponent and log tables, zero and one. */
public final class a_2 {
    /** Exponent table. */
    public final int[] a;
    /** Log table. */
    public final int[] b;
    /** The zero polynomial. */
    public final i0_2 c;
    /** The one polynomial. */
    public final i0_2 d;
    /** size */
    public final int e;
    /** The primitive polynomial. */
    public final int f;
    /** generatorBase */
    public final int g;

    public a_2(int primitive, int size, int generatorBase) {
        this.f = primitive;
        this.e = size;
        this.g = generatorBase;
        a = new int[size];
        b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        c = new i0_2(this, new int[] {0});
        d = new i0_2(this, new int[] {1});
    }

    /** inverse */
    public int a(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        return a[e - b[value] - 1];
    }

    /** multiply */
    public int b(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (e - 1)];
    }
}
