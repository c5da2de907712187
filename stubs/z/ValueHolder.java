// Stand-in for a one-field holder class (unknown library; the code writes its value field).
package z;

/** Holds one value. */
public class ValueHolder {
    public Object value;
}
