/*
 * Binary Galois field arithmetic driven by exponent and log tables built from a primitive
 * polynomial. The constructor builds both tables and the zero and one polynomials. multiply and
 * inverse then use table lookups, with exponents taken modulo size − 1. The static block
 * constructs six fields, but only the one with polynomial 285 and size 256 is kept in a field.
 */
package galois;

import f9.i0_2;

public final class GaloisField {
    public final int primitivePoly;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final i0_2 zeroPoly;
    public final i0_2 onePoly;

    public static final GaloisField field256;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        field256 = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int primitivePoly, int size, int generatorBase) {
        this.primitivePoly = primitivePoly;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // build the exponent table by repeated doubling, reducing by the primitive polynomial
        int x = 1;
        for (int i = 0; i < size; i++) {
            // For polynomial 285 and size 256, x doubles from 1 to 128. The next doubling gives
            // 256, which is reduced to (256 ^ 285) & 255 = 29, so expTable[8] is 29.
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= primitivePoly;
                // Masking keeps every entry below size, so it can index logTable.
                x &= size - 1;
            }
        }
        // The last exponent is skipped; for a primitive polynomial it repeats the value 1, so
        // logTable[1] stays 0. logTable[0] is never set, since 0 never appears in expTable.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        this.zeroPoly = new i0_2(this, new int[]{0});
        this.onePoly = new i0_2(this, new int[]{1});
    }

    public final int inverse(int a) {
        // Zero has no multiplicative inverse.
        if (a == 0) throw new ArithmeticException();
        // Uses exponent size − 1 − log(a). For a = 2 in the 256 field, log is 1, so the result is
        // expTable[254], which is 142; indeed 2 × 142 reduces to 1.
        return expTable[size - logTable[a] - 1];
    }

    public final int multiply(int a, int b) {
        // Zero has no logarithm, so any product with zero returns 0 before the table lookup.
        if (a == 0 || b == 0) return 0;
        // Adds the logs modulo size − 1. For 2 × 128, the logs are 1 and 7, so the result is
        // expTable[8], which is 29.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public String toString() {
        // For example, the 256 field prints as "GF(0x11d,256)".
        return "GF(0x" + Integer.toHexString(primitivePoly) + ',' + size + ')';
    }
}
