// Stand-in for the result consumer a surface is provided with (readable name).
package preview;

/** Completes the completer when the surface request reports its result. */
public class CompletionCallback implements java.util.function.Consumer<Object> {
    public final int kind;
    public final Object completer;

    public CompletionCallback(int kind, Object completer) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        ((m5.j_2) completer).a(null);
    }
}
