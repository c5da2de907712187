package app.session

/** The direct link or the account could not be had for any other reason. */
data object GenericError : SessionObserver, ErrorKind
