/*
 * An m6.c_2 whose a() does nothing, so calling it any number of times has no effect.
 */
package app.player2;

public final class NoOpDisposable implements m6.c_2 {
    @Override
    public final void a() {
    }
}
