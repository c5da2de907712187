// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (headless; see README).
package app.compose.saveable

import headless.Composition

/**
 * Holds one rememberSaveable value and, while it is in the composition, offers it to the registry under its key.
 * Also the runtime's h3.b_2 (which reads the registry as Y) and SaveableRemember.
 */
class SaveableHolder<T>(
    private var heldSaver: Saver<T, Any>,
    registry: h3.g_2?,
    private var key: String,
    override var value: T,
    var inputs: Array<out Any?>,
) : h3.b_2(registry), SaveableRemember, Composition.Observer {
    private var registered: (() -> Any?)? = null

    @Suppress("UNCHECKED_CAST")
    override val saver: Saver<Any?, Any>
        get() = heldSaver as Saver<Any?, Any>

    private val valueProvider: () -> Any? = {
        with(heldSaver) { save(requireNotNull(value) { "Value should be initialized" }) }
    }

    fun update(saver: Saver<T, Any>, registry: h3.g_2?, key: String, value: T, inputs: Array<out Any?>) {
        val outdated = registry !== Y || key != this.key
        Y = registry
        this.key = key
        heldSaver = saver
        this.value = value
        this.inputs = inputs
        if (registered != null && outdated) {
            unregister()
            register()
        }
    }

    private fun register() {
        val registry = Y ?: return
        registry.registerProvider(key, valueProvider)
        registered = valueProvider
    }

    private fun unregister() {
        registered?.let { Y?.unregisterProvider(key, it) }
        registered = null
    }

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        unregister()
    }
}
