// Stand-in for androidx.compose.ui.text.SpanStyle's font attributes under another name the code uses (headless Compose; see README).
package app.textstyle

/** The font part of a span style: family, weight, style (0 normal, 1 italic) and synthesis flags. */
class SpanStyleSpec(
    @JvmField val family: Any?,
    @JvmField val weight: z4.s_2?,
    @JvmField val style: FontStyle?,
    @JvmField val synthesis: FontSynthesis?,
) {
    /** FontStyle: 0 normal, 1 italic. */
    class FontStyle(@JvmField val value: Int)

    /** FontSynthesis flags: 1 weight, 2 style. */
    class FontSynthesis(@JvmField val value: Int)
}
