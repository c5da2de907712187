// Stand-in for androidx.compose.runtime.tooling.DiagnosticComposeException (minified name).
package j3;

/** Attached as a suppressed exception to tell where in the composition a failure happened. */
public final class g_2 extends RuntimeException {
    public final a_2 a;

    public g_2(a_2 trace) {
        super("Composition stack when thrown:\n" + trace.a, null, false, false);
        this.a = trace;
    }
}
