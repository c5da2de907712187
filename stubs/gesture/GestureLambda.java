// Stand-in for an R8-merged class of Compose gesture lambdas (readable name), chosen by kind.
package gesture;

/** Kind 3: the handler of a tap/drag detector, holding the four values it acts on. */
public final class GestureLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public GestureLambda(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
