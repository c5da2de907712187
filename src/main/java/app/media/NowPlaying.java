package app.media;

/** What the player plays now, as its title line shows it. */
public final class NowPlaying {
    public final String title;

    public NowPlaying(String title) {
        this.title = title;
    }
}
