/*
 * Keeps composable values in a SaveableStateRegistry, keyed by their position in the composition,
 * so they survive recreation. rememberSaveable restores a value through a Saver on first
 * composition and falls back to init. After each applied composition it pushes the current value,
 * inputs and saver into the holder. The other overloads only pick the saver.
 */
package app.compose.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember

/** Saver used when none is given; values are stored as they are. */
val AutoSaver: Saver<Any?, Any> = Saver(save = { it }, restore = { it })

/**
 * Returns the error message for values that cannot be saved.
 */
fun cannotSaveMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Builds a Saver from two lambdas; save runs with the SaverScope as receiver, and either lambda
 * may return null to mean nothing saved or restored.
 */
fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original) = save.invoke(this, value)

        override fun restore(value: Saveable) = restore.invoke(value)
    }

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T,
): T {
    // The composite key hash in base 36 identifies the value in the registry.
    val key = currentCompositeKeyHashCode.toString(36)
    // Treating the saved type as Any lets one holder type accept savers of any saved type.
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // Runs once for this composition slot: any registry entry under key is consumed and restored.
    // init runs only when nothing was restored or restore returned null.
    val holder = remember {
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        val initial = restored ?: init()
        SaveableHolder(saver, registry, key, initial, inputs)
    }
    // The held value is only reused while the inputs stay the same.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // SideEffect runs only after the composition is applied, so a discarded composition never
    // changes the holder.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    return value
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T,
): T {
    // The one Any-typed AutoSaver serves every T by storing the value itself.
    @Suppress("UNCHECKED_CAST")
    return rememberSaveable(*inputs, saver = AutoSaver as Saver<T, Any>, init = init)
}

@Composable
fun <T : Any> rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T,
): T {
    return rememberSaveable(*inputs, saver = saver, init = init)
}
