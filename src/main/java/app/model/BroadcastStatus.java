package app.model;

/** Whether a region's broadcast is on: On, Off (switched off) or OffAir (off the air for now). */
public enum BroadcastStatus {
    On,
    Off,
    OffAir
}
