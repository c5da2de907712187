/*
 * Enumerates the guide's program actions, each fixing a key string, a display label and an icon
 * name through its constructor.
 */
package app.guide;

public enum GuideAction {
    Watch("prog:watch", "Assistir", "play_arrow"),
    Restart("prog:restart", "Do in\u00edcio", "restart_alt"),
    Replay("prog:replay", "Replay", "history"),
    Remind("prog:remind", "Lembrar-me", "notifications_active");
    
    public final String icon;
    public final String key;
    public final String label;

    private GuideAction(String key, String label, String icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
