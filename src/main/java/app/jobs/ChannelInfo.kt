package app.jobs

/** What a connection learns about the channel it joined. */
class ChannelInfo
