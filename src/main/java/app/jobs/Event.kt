package app.jobs

/** An event a [Connection] dispatches to its listener. */
interface Event
