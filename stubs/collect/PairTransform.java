// Stand-in for com.google.common.collect.Maps.EntryTransformer (readable name used by the code).
package collect;

/** Transforms a key and value into a new value. */
public interface PairTransform {
    Object transform(Object key, Object value);
}
