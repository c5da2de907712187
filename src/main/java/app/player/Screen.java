package app.player;

/**
 * An area of the app whose data the sync controller loads when it is shown: home, the guide,
 * the movie, series and my-list catalogs, search and a title's details.
 */
public enum Screen {
    Home,
    Guide,
    Movies,
    Series,
    MyList,
    Search,
    Details;

    /** The area's name as the screens show it, for example in "Tentar de novo" pages. */
    public final String label() {
        switch (this) {
            case Home:
                return "In\u00edcio";
            case Guide:
                return "Guia";
            case Movies:
                return "Filmes";
            case Series:
                return "S\u00e9ries";
            case MyList:
                return "Minha lista";
            case Search:
                return "Busca";
            default:
                return "Detalhes";
        }
    }
}
