package telrovik;

/** Holds the callback waiting for the answer to a permission request; it is cleared once answered. */
public final class PairDialogHolder {
    public d.e_2 dialogState;
}
