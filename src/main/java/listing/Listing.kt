package listing

/** A catalog entry as the language filter sees it: whether it is hidden and its audio and subtitle languages. */
class Listing(
    val info: Info,
) {
    class Info(
        val hidden: Boolean,
        val audioLanguage: String?,
        val subtitleLanguage: String?,
    )
}
