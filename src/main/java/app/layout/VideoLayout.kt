package app.layout

/** Height of the video area as last laid out, in pixels; 0 until the player has been laid out. */
var videoHeight: Int = 0
