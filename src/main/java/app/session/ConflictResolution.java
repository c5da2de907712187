/*
 * Three choices, Keep, Adopt and SignOut, with no fields or methods.
 */
package app.session;

public enum ConflictResolution {
    Keep,
    Adopt,
    SignOut
}
