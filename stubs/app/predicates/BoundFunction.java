// Stand-in for Guava's Maps.asValueToValueFunction (readable name used by the code).
package app.predicates;

/** An entry transformer bound to one key: each value v becomes transformer.transform(key, v). */
public class BoundFunction implements t9.j_2 {
    public final app.hls.KeyFunction transformer;
    public final Object key;

    public BoundFunction(app.hls.KeyFunction transformer, Object key) {
        this.transformer = transformer;
        this.key = key;
    }

    @Override
    public Object apply_2(Object value) {
        return ((collect.PairTransform) this.transformer).transform(this.key, value);
    }
}
