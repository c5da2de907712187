package app.ui.content;

/** Finds the action for a code: invoke(code) gives the Function0 that runs it. */
public interface ActionLookup extends ic.c_2 {
}
