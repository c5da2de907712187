package app.helpers

import java.text.BreakIterator

/** Text helpers for the app's input fields. */
object PlayerHelpers {
    /** Finds where the user-perceived character holding an offset starts. */
    fun interface BoundaryFinder {
        fun findStart(text: CharSequence, offset: Int): Int
    }

    /** Character boundaries from the platform's grapheme break rules, so an emoji sequence counts as one. */
    @JvmStatic
    fun boundaryFinder(): BoundaryFinder? = BoundaryFinder { text, offset ->
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text.toString())
        if (offset < 0 || offset > text.length) {
            -1
        } else if (iterator.isBoundary(offset)) {
            offset
        } else {
            iterator.preceding(offset)
        }
    }
}
