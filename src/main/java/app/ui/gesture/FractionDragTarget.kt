package app.ui.gesture

/** What a horizontal drag moves: [fraction] (0..1) of a track [size] pixels wide, reported to [onChange]. */
class FractionDragTarget(
    @JvmField val onChange: ic.c_2?,
    @JvmField val size: u2.e1_2,
    @JvmField val fraction: u2.x0
)
