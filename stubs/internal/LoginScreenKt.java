// Stand-in for a Kotlin file-facade class that callable references name as their owner.
package internal;

/** Owner class of local functions that callable references point at; it has no members. */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }
}
