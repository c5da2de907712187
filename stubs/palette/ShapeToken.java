// Stand-in for a compose-ui shape token (headless Compose; see README).
package palette;

/** A named shape of a theme: {@code shape()} gives it. */
public interface ShapeToken {
    r3.m0_2 shape();
}
