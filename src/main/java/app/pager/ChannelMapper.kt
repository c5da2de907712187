/*
 * Wraps a list as a no-argument function whose result depends on kind: element 2 read as an Int,
 * the list size, or a map from channel number to normalized channel name.
 */
package app.pager

import app.guide3.SearchUtils
import app.model.Channel2

class ChannelMapper(private val kind: Int, private val entries: List<*>) : functions.Function0 {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> entries[2] as Int
            1 -> entries.size
            else -> {
                // número do canal -> nome normalizado
                val list = entries as List<*>
                // LinkedHashMap keeps channels in list order; a repeated number keeps its first
                // position but ends up with the last channel's name.
                val map = LinkedHashMap<Any?, Any?>()
                for (channel in list) {
                    channel as Channel2
                    val key = channel.number
                    val diacritics = SearchUtils.diacriticsPattern
                    map[key] = SearchUtils.normalize2(channel.name)
                }
                map
            }
        }
    }
}
