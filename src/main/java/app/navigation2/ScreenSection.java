/*
 * Pairs an item list with optional content; the one-argument constructor leaves content null,
 * which renderContent skips.
 */
package app.navigation2;

import java.util.List;

public final class ScreenSection {
    public final List items;
    public final ic.f_2 content;

    public ScreenSection(List items) {
        this.items = items;
        this.content = null;
    }

    public ScreenSection(List items, e3.e_2 content) {
        this.items = items;
        this.content = content;
    }
}
