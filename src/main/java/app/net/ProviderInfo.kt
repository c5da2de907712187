package app.net

/**
 * A provider as a listing describes it, for toMediaItem: its name (the id, lowercased), display
 * name, accent colour candidates (the first valid #rrggbb wins), logos and its background (cover)
 * and text (synopsis) colours.
 */
class ProviderInfo(
    val name: String,
    val displayName: String?,
    val aliases: Array<String?>,
    val logoUrl: String?,
    val cover: String?,
    val synopsis: String?,
    val logoWideUrl: String?,
)
