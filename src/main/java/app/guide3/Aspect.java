package app.guide3;

import java.util.List;

/** How the video fills the player: fit at its ratio, fill and crop, stretch, or a fixed 16:9 or 4:3 frame. */
public enum Aspect {
    Auto("auto", "Ajustar"),
    Fill("fill", "Preencher"),
    Stretch("stretch", "Esticar"),
    Wide("16x9", "16:9"),
    Standard("4x3", "4:3");

    /** Every mode in menu order. */
    public static final List ALL = List.of(values());

    /** The menu id suffix ("aspect:" + id). */
    public final String id;
    public final String label;

    Aspect(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
