package app.theme;

/** Composition local holding the shell's colour scheme; null until the shell provides one. */
public final class ShellTheme {
    public static final u2.o2_2 localShellColors = new u2.o2_2((Object) null);

    private ShellTheme() {
    }
}
