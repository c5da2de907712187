package event;

/** The screen that asks to renew an expired subscription. */
public final class RenewScreen {
}
