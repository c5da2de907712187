// Stand-in for com.google.zxing.common.reedsolomon.ReedSolomonException under the name the code uses (zxing's own is final).
package da;

/** A codeword that cannot be corrected. */
public final class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
