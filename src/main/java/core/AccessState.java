package core;

/** Whether a title's screen may show: AccessPending, AccessGranted or AccessDenied. */
public interface AccessState {
}
