// Stand-in for a media3 session request (headless; see README).
package e9;

/** A pending controller request. */
public class a3_2 {
}
