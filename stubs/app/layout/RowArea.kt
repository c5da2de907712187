// Stand-in for androidx.compose.foundation.layout.RowScope under another name the code uses (headless Compose; see README).
package app.layout

/** RowScope, as some callers name it. */
typealias RowArea = v1.o1_2
