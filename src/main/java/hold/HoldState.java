package hold;

/** Whether the preview holds the last picture of a channel: not at all, holding, or held too long. */
public enum HoldState {
    None,
    Holding,
    Expired
}
