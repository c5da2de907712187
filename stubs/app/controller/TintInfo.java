// Stand-in for androidx.appcompat.widget.TintInfo (readable name); the code only hands it on.
package app.controller;

/** A tint list and mode for a drawable. */
public class TintInfo {
}
