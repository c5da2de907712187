// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the name Java code uses (headless; see README).
package app.compose.saveable

/** A rememberSaveable value with the saver that saves it; SaveableHolder implements it. */
interface SaveableRemember : SaverScope {
    val saver: Saver<Any?, Any>
    val value: Any?
}
