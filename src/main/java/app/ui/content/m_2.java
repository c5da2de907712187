/*
 * Composes the details screen's slot content from one untyped value whose meaning depends on kind,
 * so a mismatched kind and value fail at the cast.
 */
package app.ui.content;

import app.session.VersionInfo;
import app.ui.components.ChannelScreenKt;
import app.ui.components.ComponentsKt;
import app.guide3.EpisodeItem;

import java.util.List;

/**
 * Content lambdas of the details screen, by kind: 1 the title's badges (one label per version), 2 an
 * episode thumbnail's overlay (its progress bar while started).
 */
public final class m_2 implements functions.Function3 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object obj, Object changed) {
        u2.g0_2 composer = (u2.g0_2) obj;
        switch (this.kind) {
            case 1:
                // The list is read as a raw List, so its elements may be of mixed types.
                for (Object badge : (List) this.value) {
                    // A VersionInfo shows its label field; any other element shows String.valueOf,
                    // so a null element shows as "null" rather than being skipped.
                    String label = badge instanceof VersionInfo ? ((VersionInfo) badge).label : String.valueOf(badge);
                    // Only a VersionInfo whose label is null is skipped, since String.valueOf
                    // never returns null.
                    if (label != null) {
                        ComponentsKt.LabelBadge(label, k3.n_2.a, 0L, null, composer, 0, 12);
                    }
                }
                break;
            // Every kind other than 1 lands here, not only 2.
            default:
                EpisodeItem episode = (EpisodeItem) this.value;
                // A null progress draws nothing; otherwise the boxed Float is unboxed for the bar.
                if (episode.progress != null) {
                    ChannelScreenKt.ProgressBar(episode.progress.floatValue(), v1.r1_2.c(k3.n_2.a, 1.0F), 3, composer, 0, 0);
                }
                break;
        }
        return ub.n_2.a;
    }
}
