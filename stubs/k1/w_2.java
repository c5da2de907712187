// Stand-in for androidx.collection.MutableIntIntMap (minified name).
package k1;

/** A map from ints to ints; kept as an int-object map of boxed values. */
public class w_2 extends l_2 {
    public w_2() {
    }
}
