// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font state under another name the code uses (headless Compose; see README).
package app.platformtext

/** The font resolver a paragraph uses and the typefaces it resolved, newest first. */
class TextCache(@JvmField val resolver: Any?) {
    @JvmField var lastTypeface: app.pager.TypefaceHolder? = null
}
