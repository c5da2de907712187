/*
 * Five access outcomes for a channel, from playable to no network.
 */
package app.model;

public enum AccessStatus {
    Ok,
    OffPackage,
    OffAir,
    Locked,
    NoNetwork;
}
