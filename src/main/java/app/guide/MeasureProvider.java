/*
 * Supplier that reads the stored Inspector: kind 0 returns a Pair of the visibility flag and the
 * scroll value, and any other kind returns the scroll value alone, boxed as an Integer.
 */
package app.guide;

import app.ui3.Inspector;
import functions.Action;
import kotlin.Pair;

public final class MeasureProvider implements functions.Function0 {
    public final int kind;
    public final Inspector state;

    public MeasureProvider(Inspector inspector, int kind2) {
        this.kind = kind2;
        this.state = inspector;
    }

    @Override
    public final Object invoke() {
        int position;
        switch (this.kind) {
            case 0: {
                Inspector inspector = this.state;
                Boolean visible = inspector.visibility.isVisible();
                Integer maxScroll = inspector.position.getMaxScroll();
                return new Pair(visible, maxScroll);
            }
            // Case 1 and the default read the same value, so kind only decides between the pair
            // and the single number.
            case 1:
                position = this.state.position.getMaxScroll();
                break;
            default:
                position = this.state.position.getMaxScroll();
                break;
        }
        return position;
    }
}
