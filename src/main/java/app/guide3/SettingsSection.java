/*
 * Five settings sections as plain constants with no fields or behavior.
 */
package app.guide3;

public enum SettingsSection {

    Group,
    Section,
    Background,
    Profile,
    Account;

    SettingsSection() {
    }
}
