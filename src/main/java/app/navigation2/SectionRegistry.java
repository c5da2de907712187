/*
 * Looks up and emits the route sections held in sectionsLazy. findEntry scans the sections and
 * their RouteEntry items in list order and stops at the first entry whose handles accepts the
 * route. renderContent walks the same list and calls each non-null content with the viewModel. It
 * then stores a MultiCaseLambda on the scope.
 */
package app.navigation2;

import app.player.AppViewModel;
import app.player.VariantBase;

import java.util.Iterator;
import java.util.List;

import jc.l_2;

import app.defaults.DefaultsProvider;

import u2.g0_2;
import u2.q1_2;

import ub.k_2;

import vb.y_2;

import app.player2.MultiCaseLambda;

public final class SectionRegistry {
    public static final SectionRegistry shared = new SectionRegistry();
    /**
     * The section list is built through DefaultsProvider(17) on first getValue and shared by both methods
     * below.
     */
    public static final k_2 sectionsLazy = y_2.Y(new DefaultsProvider(17));

    // Returns the first entry, across all sections, whose predicate accepts the route; null if none does.
    public static RouteEntry findEntry(VariantBase route) {
        l_2.e(route, "route");
        Iterator sections = ((List) sectionsLazy.getValue()).iterator();
        Object found = null;
        while (true) {
            boolean hasNext = sections.hasNext();
            RouteEntry entry = null;
            if (!hasNext) {
                return entry;
            }
            Iterator entries = ((ScreenSection) sections.next()).items.iterator();
            while (entries.hasNext()) {
                Object matched = (Object) entries.next();
                // The inner break stops at a section's first accepting entry: with S1 [e1 rejects]
                // and S2 [e2 accepts, e3 accepts], e2 is returned and e3's predicate never runs.
                if (((Boolean) ((RouteEntry) matched).handles.b(route)).booleanValue()) {
                    found = matched;
                    break;
                }
            }
            // found can only be null here when this section had no match, because a non-null
            // result returns at once.
            entry = (RouteEntry) found;
            found = entry;
            if (found != null) {
                return entry;
            }
        }
    }

    public final void renderContent(AppViewModel viewModel, g0_2 composer, int changed) {
        composer.g0(725715414);
        // Bit 4 or 2 follows composer.f(viewModel) and bit 32 or 16 follows composer.h(this).
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed | (composer.h(this) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator sections = ((List) sectionsLazy.getValue()).iterator();
            while (sections.hasNext()) {
                ic.f_2 content = ((ScreenSection) sections.next()).content;
                if (content == null) {
                    composer.f0(-899566416);
                } else {
                    composer.f0(525171057);
                    // dirty & 0xe keeps bits 2, 4 and 8, the viewModel bits; dirty 37 yields 4.
                    content.d(viewModel, composer, dirty & 0xe);
                }
                composer.q(false);
            }
        } else {
            composer.Z();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The stored MultiCaseLambda holds this, viewModel, the original changed and case 2.
            scope.d = new MultiCaseLambda(this, viewModel, changed, 2);
        }
    }
}
