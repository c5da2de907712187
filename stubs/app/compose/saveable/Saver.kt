// Stand-in for androidx.compose.runtime.saveable.Saver (headless; see README).
package app.compose.saveable

/**
 * Turns a value into something a registry can keep and back. Kotlin implementers override [save];
 * Java ones (the code's mapSaver) override [dispatch], the name Java gives the same call; each calls the other.
 */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable? {
        @Suppress("UNCHECKED_CAST")
        return dispatch(this as SaveableRemember, value) as Saveable?
    }

    fun restore(value: Saveable): Original?

    fun dispatch(scope: SaveableRemember, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return scope.save(value as Original)
    }
}
