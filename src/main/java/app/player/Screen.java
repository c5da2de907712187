package app.player;

/**
 * An area of the app whose data the sync controller loads when it is shown: home, the guide,
 * the movie, series and my-list catalogs, search, a title's details and the live channel list.
 */
public enum Screen {
    Home,
    Guide,
    Movies,
    Series,
    MyList,
    Search,
    Details,
    Live;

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
            case Live:
                return "Ao vivo";
            default:
                return "Detalhes";
        }
    }
}
