// Stand-in for a media3 session lambda (headless; see README).
package e9;

/** Releases what it holds (P0). */
public class v_2 {
    public boolean released;

    public void P0() {
        released = true;
    }
}
