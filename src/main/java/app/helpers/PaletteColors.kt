package app.helpers

import app.brand.VisualDirection

/*
 * The colour roles that brand colouring reads and rewrites on a VisualDirection (called AppPalette
 * there): background, surface, surfaceVariant and outline are its background, second surface, third
 * surface and line; the brand's foreground (accent) takes the text tiers, and its tinted surface the
 * deepest surface.
 */

/** The background colour. */
val VisualDirection.background: Long
    get() = backgroundArgb

/** A copy with the given colour roles replaced; everything else is kept. */
fun VisualDirection.copy(
    background: Long = backgroundArgb,
    surface: Long = surfaceArgb,
    surfaceVariant: Long = surfaceAltArgb,
    outline: Long = lineArgb,
    accent: Long = textArgb,
    accentText: Long = textAltArgb,
    accentBorder: Long = textMutedArgb,
    accentSurface: Long = surfaceDeepArgb,
): VisualDirection = VisualDirection(
    id, label, note, fontsNote,
    background, surface, surfaceVariant, accentSurface, outline, accent, accentText, accentBorder,
    radiusCard, radiusSmall, radiusPill, radiusAvatar,
    focusScale, titleWeight, titleScale, titleLetterSpacingEm, captionBand
)
