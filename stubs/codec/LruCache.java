// Stand-in for a library callback interface that the code names LruCache (readable name).
package codec;

/** A role the app's merged dispatcher class plays; nothing is called through this name. */
public interface LruCache {
}
