package app.player

import java.io.File
import kotlinx.coroutines.CoroutineDispatcher

/** Thumbnail files under [directory], read and deleted on [ioDispatcher], and the decoded ones kept by key. */
class ThumbnailStore(
    private val directory: File,
    val ioDispatcher: CoroutineDispatcher,
) {
    val thumbnails = HashMap<String, r3.e_2>()

    /** The bytes of the file at [path], or null when there is none. */
    fun readBytes(path: String): ByteArray? {
        val file = File(directory, path)
        return if (file.isFile) file.readBytes() else null
    }

    /** Deletes the file at [path], which held no decodable image. */
    fun deleteBytes(path: String): Boolean = File(directory, path).delete()
}
