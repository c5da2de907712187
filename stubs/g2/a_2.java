// Stand-in for compose-foundation's text context-menu builder (minified name): the menu items are collected in {@link #a}.
package g2;

/** Collects the items of a text field's context menu. */
public class a_2 {
    public final k1.f0_2 a = new k1.f0_2();
}
