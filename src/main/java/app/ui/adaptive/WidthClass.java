package app.ui.adaptive;

/** Window width size class: under 600 dp, under 840 dp, or wider. */
public enum WidthClass {
    Compact,
    Medium,
    Expanded
}
