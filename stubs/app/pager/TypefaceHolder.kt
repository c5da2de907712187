// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under another name the code uses (headless Compose; see README).
package app.pager

/** A resolved typeface, linked to the ones resolved before it; [current] is the typeface it held when made. */
class TypefaceHolder(@JvmField val result: Any?, @JvmField val next: TypefaceHolder?) {
    @JvmField val current: Any? = (result as? composer.ComposeState)?.value ?: result
}
