package app.state;

/** A screen state handed to a material3 content slot; callers only pass it through. */
public interface UiState {
}
