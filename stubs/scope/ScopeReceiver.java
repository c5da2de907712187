// Stand-in for a scope-holding receiver object (unknown library class; only its scope field is read).
package scope;

/** Carries the scope a block runs in. */
public class ScopeReceiver {
    public final Object scope;

    public ScopeReceiver(Object scope) {
        this.scope = scope;
    }
}
