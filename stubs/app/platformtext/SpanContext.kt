// Stand-in for the scope of androidx.compose.ui.text.platform's font-span setting, under another name the code uses (headless Compose; see README).
package app.platformtext

/** What setting font spans reads: the paragraph's font state. */
class SpanContext(@JvmField val cache: Any?)
