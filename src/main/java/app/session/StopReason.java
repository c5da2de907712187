/*
 * Six reasons for stopping, each a bare constant that carries no data.
 */
package app.session;

public enum StopReason {
    OffAir,
    OffPackage,
    ScreenLimit,
    TicketRefused,
    Network,
    Other
}
