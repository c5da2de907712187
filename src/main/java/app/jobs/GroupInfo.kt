package app.jobs

/** The event that carries the connected channel: the raw [ChannelInfo] on arrival, the [ConnectedSession] once rewrapped. */
class GroupInfo(val info: Any?) : Event
