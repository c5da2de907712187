package app.helpers

import app.brand.ColorUtils
import app.brand.SrgbColor

/**
 * The candidate colours of [AppHelpers.findContrasting]: step [steps] is [color] itself, and each
 * step below moves it further toward white or black, whichever stands out more on [background];
 * step 0 is that extreme.
 */
class ContrastStep(
    private val steps: Int,
    private val color: SrgbColor,
    private val background: SrgbColor,
) : (Int) -> SrgbColor {
    private val extreme: SrgbColor = run {
        val white = SrgbColor(1.0, 1.0, 1.0, 1.0)
        val black = SrgbColor(0.0, 0.0, 0.0, 1.0)
        if (ColorUtils.contrastRatio(white, background) >= ColorUtils.contrastRatio(black, background)) white else black
    }

    override fun invoke(step: Int): SrgbColor {
        if (steps <= 0) return color
        return ColorUtils.mix(extreme, color, step.toDouble() / steps)
    }
}
