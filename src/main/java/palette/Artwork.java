package palette;

import com.zalmemex.demo.hazx.R;

/** The app's own drawn artwork, by the scene that shows it, with its spoken description. */
public enum Artwork {
    PhoneSplash(new Graphic(R.drawable.tvp_marca), "TVP");

    public final Graphic graphic;
    public final String description;

    Artwork(Graphic graphic, String description) {
        this.graphic = graphic;
        this.description = description;
    }

    /** A drawable resource of the app. */
    public static final class Graphic {
        public final int drawable;

        public Graphic(int drawable) {
            this.drawable = drawable;
        }
    }
}
