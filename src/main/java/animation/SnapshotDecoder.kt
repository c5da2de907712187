package animation

import android.graphics.BitmapFactory
import app.session.ByteBlob
import r3.Asset

/**
 * Decodes a channel snapshot. First is the decoded image, or null when the bytes do not decode;
 * second is the same image when it is a new frame, and null when the server reported it unchanged.
 */
internal fun decodeSnapshot(response: ByteBlob, id: Long): Pair<Asset?, Asset?> {
    val data = response.data ?: return Pair(null, null)
    val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size) ?: return Pair(null, null)
    val image: Asset = r3.e_2(bitmap)
    return Pair(image, if (response.unchanged) null else image)
}
