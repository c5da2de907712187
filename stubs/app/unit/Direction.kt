// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name the code uses (headless Compose; see README).
package app.unit

/** LayoutDirection, as some callers name it. */
typealias Direction = h5.m_2
