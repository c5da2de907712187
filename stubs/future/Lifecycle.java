// Stand-in for a library callback interface that the code names Lifecycle (readable name).
package future;

/** A role the app's merged dispatcher class plays; nothing is called through this name. */
public interface Lifecycle {
}
