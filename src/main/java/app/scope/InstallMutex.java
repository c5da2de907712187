package app.scope;

/** The exclusive right to install, handed to the step that runs while it is held. */
public final class InstallMutex {
}
