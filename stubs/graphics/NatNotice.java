// Stand-in for a compose-ui value passed to a page lambda (headless Compose; see README).
package graphics;

/** A notice value; opaque headless. */
public class NatNotice {
}
