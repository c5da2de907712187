// Stand-in for a media3 loadable's input (readable name); the code only hands it on.
package stream;

/** What a loader loads from. */
public class InputSpec {
}
