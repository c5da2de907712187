package app.parcel;

/** Base of the keys that identify a registered back handler by its owner and composite key. */
public abstract class HandlerInfoBase {
}
