// Stand-in for kotlin.Pair (minified name; the bottom of the pair names).
package ub;

/** A pair of values under the name the code makes most; it ends the chain of the pair names, so it is each of them. */
public class f_2 extends s7.PairHolder {
    public f_2(Object first, Object second) {
        super(first, second);
    }
}
