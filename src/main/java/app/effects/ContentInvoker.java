/*
 * Adapts a two-argument call (a composer and a boxed int) into a call on one of two LayoutHelper
 * renderers, using the stored content slot, block and flags. The int argument is unboxed but not
 * used, and Unit is always returned.
 */
package app.effects;

import app.ui4.ContentSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambda; caseIndex selects which renderer is called.
public final class ContentInvoker implements functions.Function2 {

    public final ContentSlot content;
    public final e3.e_2 block;
    public final int flags;
    public final int caseIndex;

    public ContentInvoker(ContentSlot contentSlot, e3.e_2 block, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = contentSlot;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                u2.g0_2 composer = (u2.g0_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get their lowest bit forced on before going through u2.r_2.G,
                // so 6 becomes 7 while 7 stays 7; the default branch below does the same.
                LayoutHelper.renderContent(content, block, composer, u2.r_2.G(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                u2.g0_2 composer2 = (u2.g0_2) obj;
                ((Integer) obj2).intValue();
                LayoutHelper.renderContentWithFlags(content, block, composer2, u2.r_2.G(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
