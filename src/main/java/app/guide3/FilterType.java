package app.guide3;

import app.player.LiveListRoute;
import app.player.MediaType;
import app.player.SearchRoute;
import app.player.VariantBase;
import app.player.VariantThree;

/** The browse shortcuts of the kids home and the shell titles: live, movies, series, my list, guide and search. */
public enum FilterType {
    Live("Ao vivo", "live_tv", LiveListRoute.instance),
    Movies("Filmes", "movie", new VariantThree(MediaType.Movies)),
    Series("S\u00e9ries", "tv", new VariantThree(MediaType.Series)),
    MyList("Minha lista", "bookmark", new VariantThree(MediaType.MyList)),
    Guide("Guia", "calendar_month", app.player.Guide.INSTANCE),
    Search("Busca", "search", SearchRoute.INSTANCE);

    /** All constants in declaration order. */
    public static final vb.e_2 entries = new vb.e_2() {
        @Override
        public Object get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }
    };

    public final String label;
    public final String icon;
    public final VariantBase route;
    /** The tile's content description. */
    public final String value;

    FilterType(String label, String icon, VariantBase route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.value = label;
    }
}
