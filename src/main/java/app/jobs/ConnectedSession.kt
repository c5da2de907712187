package app.jobs

/** The session a [Connection] holds once the channel it connected to is known. */
class ConnectedSession(val info: ChannelInfo)
