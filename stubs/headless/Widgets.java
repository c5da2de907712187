// Stand-in plumbing for the headless foundation/material3 composables (no library class; see README and compose-notes.md).
package headless;

/** Shared steps of the stand-in's composables: make a node for a modifier, append it, open and close containers. */
public final class Widgets {
    private Widgets() {
    }

    /** A new node of the given kind carrying the modifier's chain. */
    public static HNode node(String kind, Object modifier) {
        HNode node = new HNode(kind);
        if (modifier != null) {
            Mods.applyTo(node, modifier);
        }
        return node;
    }

    /** Appends a leaf node to the composer's current parent. */
    public static HNode leaf(u2.g0_2 composer, String kind, Object modifier) {
        return composer.emit(node(kind, modifier));
    }

    /** Appends a container node and makes it the parent until {@link #close}. */
    public static HNode open(u2.g0_2 composer, String kind, Object modifier) {
        return composer.pushNode(node(kind, modifier));
    }

    public static void close(u2.g0_2 composer) {
        composer.popNode();
    }

    /** Runs a composable lambda of the code (receiver and/or composer and changed flags) inside a new container. */
    public static HNode container(u2.g0_2 composer, String kind, Object modifier, Object content, Object... args) {
        HNode node = open(composer, kind, modifier);
        try {
            if (content != null) {
                Fn.call(content, args);
            }
        } finally {
            close(composer);
        }
        return node;
    }

    /** The text of a value the code shows: a String, an AnnotatedString or anything with a readable toString. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
