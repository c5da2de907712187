// Stand-in for a camera2-pipe request filter (readable name); the code only hands it on.
package source;

/** Which entries of a list a sink wants. */
public class ListFilter {
}
