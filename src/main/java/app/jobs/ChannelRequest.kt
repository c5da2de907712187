package app.jobs

import kotlinx.coroutines.flow.FlowCollector

/** Where camera availability goes: known states to [stateSink], an unknown one as a signal to [fallback]. */
class ChannelRequest(val stateSink: FlowCollector<Any?>, val fallback: FlowCollector<Unit>)
