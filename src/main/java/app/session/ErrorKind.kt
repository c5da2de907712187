package app.session

/** Why the app could not go on with the account, as the error screens tell it (mapErrorKind). */
interface ErrorKind

/** The account no longer exists (phone and tablet wording). */
data object AccountDeleted : ErrorKind

/** The account no longer exists (TV wording). */
data object AccountDeletedTv : ErrorKind

/** The server refused for its screen quota. */
data object AccessRestricted : ErrorKind

/** The account belongs to another franchise. */
data object OtherFranchise : ErrorKind

/** The server could not be reached. */
data object Unreachable : ErrorKind
