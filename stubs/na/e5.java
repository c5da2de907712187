// Stand-in for an R8-merged lambda group of compose-foundation's gesture defaults; the kinds the first commit makes (21, 22) are never invoked by it.
package na;

/** One lambda per kind; {@code a} is the kind. */
public final class e5 {
    public final int a;

    public e5(int kind) {
        this.a = kind;
    }
}
