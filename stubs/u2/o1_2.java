// Stand-in for a runtime state holder handed to a screen frame (minified name).
package u2;

/** An opaque runtime holder passed through to the composables that take it. */
public class o1_2 {
}
