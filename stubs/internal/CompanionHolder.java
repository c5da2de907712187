// Stand-in for the view model's companion object as the code names its type (readable name).
package internal;

/** app.player.AppViewModel's companion; the code reads it and uses nothing of it. */
public final class CompanionHolder {
    public static final CompanionHolder INSTANCE = new CompanionHolder();

    private CompanionHolder() {
    }
}
