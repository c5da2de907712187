package schedule;

/** What the guide was opened on, handed to the program actions bar; the bar only passes it on. */
public final class GuideOpeningState {
}
