// Stand-in for androidx.compose.ui.geometry.Offset under the readable name ScopedJob gives it: the packed target of an Animatable<Offset>.
package app.timeout

/** Offset from its packed x and y bits; the stand-in is [q3.b_2]. */
typealias Timeout = q3.b_2
