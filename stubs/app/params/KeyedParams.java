// Stand-in for a camera parameter set committed to filters (readable name); the code only hands it on.
package app.params;

/** Parameters by key. */
public class KeyedParams {
}
