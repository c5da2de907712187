// Stand-in for androidx.compose.ui.unit.Velocity (readable name PackedValue): two floats packed into one Long.
package units

/** A value packed into a Long, as Compose packs its unit pairs. */
class PackedValue(val packedValue: Long)
