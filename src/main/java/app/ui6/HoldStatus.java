/*
 * Three hold states, declared in the order None, Holding, Expired.
 */
package app.ui6;

public enum HoldStatus {
    None, Holding, Expired;
}
