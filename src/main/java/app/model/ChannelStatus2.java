/*
 * Five states a channel can report, from playable through failed or off package.
 */
package app.model;

public enum ChannelStatus2 {
    Ok,
    Off,
    OffAir,
    Failed,
    OffPackage;
}
