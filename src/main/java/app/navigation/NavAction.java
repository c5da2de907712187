/*
 * Lists three navigation actions, pop, go home and exit, with no data or behaviour attached.
 */
package app.navigation;

public enum NavAction {

    Pop,

    GoHome,

    Exit
}
