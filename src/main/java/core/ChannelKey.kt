package core

/** A channel as the preview player tracks it: its resolved channel number. */
data class ChannelKey(val channelId: Int)
