// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (headless; see README): the interface
// s4.SemanticsPropertyReceiver, under its real name for Kotlin callers.
package androidx.compose.ui.semantics

typealias SemanticsPropertyReceiver = s4.SemanticsPropertyReceiver
