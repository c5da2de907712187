package app.input;

/** Something that gives access to the system clipboard. */
public interface ClipboardSource {
}
