// Stand-in for androidx.collection.ArrayMap (minified name); a HashMap does the work.
package a1;

/** A map. */
public class l_2 extends java.util.HashMap<Object, Object> {
}
