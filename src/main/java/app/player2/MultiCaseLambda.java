/*
 * Function object that dispatches on selector to one of eight behaviours over its two captured
 * objects. Cases 0 to 3 forward the captured pair, with a composer, to a PlayerUiKt card or sheet,
 * a section page, or the route renderer. Case 4 computes column widths and start positions for a
 * vertical grid from constraints. Case 5 redraws an item by its key, and case 6 delegates
 * measurement to a policy. In cases 5 and the default, the result of W decides between drawing and
 * calling Z.
 */
package app.player2;

import androidx.compose.ui.unit.LayoutDirection;
import app.guide3.RetryMessage;
import app.navigation2.RouteScreen;
import app.navigation2.SectionRegistry;
import app.player.AppViewModel;
import app.player.VariantBase;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiCaseLambda implements functions.Function2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public MultiCaseLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * The other argument is not stored; only selector, first and second are kept.
     */
    public MultiCaseLambda(Object first, Object second, int other, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.selector) {
            case 0: {
                RetryMessage message = (RetryMessage) this.first;
                Function0 onDismiss = (Function0) this.second;
                u2.g0_2 $this$composed = (u2.g0_2) arg1;
                ((Integer) arg2).getClass();
                // In cases 0 to 3, a fixed constant per case goes through u2.r_2.G as the flags.
                // The Integer argument is only null-checked by getClass.
                int flags = u2.r_2.G(7);
                PlayerUiKt.OffMessageCard(message, onDismiss, $this$composed, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerViewModel player = (PlayerViewModel) this.first;
                Function0 onDismiss = (Function0) this.second;
                u2.g0_2 $this$composed = (u2.g0_2) arg1;
                ((Integer) arg2).getClass();
                int flags = u2.r_2.G(55);
                PlayerUiKt.PracaSheet(player, onDismiss, $this$composed, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                SectionRegistry page = (SectionRegistry) this.first;
                AppViewModel app = (AppViewModel) this.second;
                u2.g0_2 $this$composed = (u2.g0_2) arg1;
                ((Integer) arg2).getClass();
                int flags = u2.r_2.G(1);
                page.renderContent(app, $this$composed, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                VariantBase route = (VariantBase) this.first;
                AppViewModel app2 = (AppViewModel) this.second;
                u2.g0_2 $this$composed = (u2.g0_2) arg1;
                ((Integer) arg2).getClass();
                int flags = u2.r_2.G(1);
                RouteScreen.renderRoute(route, app2, $this$composed, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                y1.a_2 cells = (y1.a_2) this.first;
                v1.d_2 arrangement = (v1.d_2) this.second;
                h5.c_2 density = (h5.c_2) arg1;
                h5.a_2 constraints = (h5.a_2) arg2;
                // When the maximum width is Integer.MAX_VALUE, the message is passed to u1.b_2.a.
                if (h5.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                    u1.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableSize = h5.a_2.i(constraints.a);
                int spaceBetweenItems = density.L(arrangement.a());
                int slotCount = cells.a;
                // Example: width 1000, 3 slots and spacing 10 give 1000 - 2*10 = 980, base 326 and
                // remainder 2. The sizes are then 327, 327 and 326, which sum to 980. A slotCount
                // of 0 would make the division throw ArithmeticException.
                int widthForItems = availableSize - (slotCount - 1) * spaceBetweenItems;
                int baseSize = widthForItems / slotCount;
                int remainder = widthForItems % slotCount;
                ArrayList sizes = new ArrayList(slotCount);
                for (int i = 0; i < slotCount; i++) {
                    sizes.add(Integer.valueOf(baseSize + (i < remainder ? 1 : 0)));
                }
                int i2 = 0;
                // Copies the boxed sizes into an int array, keeping their order.
                int[] sizeArray = new int[sizes.size()];
                Iterator iterator = sizes.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int pos = i2;
                    i2 = pos + 1;
                    sizeArray[pos] = ((Number) next).intValue();
                }
                int[] positionArray = new int[sizes.size()];
                // The zero-filled positionArray goes to arrangement.c with the density, the width,
                // the sizes and LayoutDirection.Ltr. The two arrays are returned together as
                // q2.e_2.
                arrangement.c(density, availableSize, sizeArray, LayoutDirection.Ltr, positionArray);
                return new q2.e_2(sizeArray, positionArray);
            }
            case 5: {
                z1.b0_2 listSource = (z1.b0_2) this.first;
                z1.a0_2 cursorState = (z1.a0_2) this.second;
                u2.g0_2 $this$composed = (u2.g0_2) arg1;
                int flags = (Integer) arg2;
                // W gets flags & 1 and whether (flags & 3) != 2. A false result leads only to Z.
                boolean shouldExecute = $this$composed.W(flags & 1, (flags & 3) != 2);
                if (shouldExecute) {
                    z1.c0_2 list = (z1.c0_2) listSource.b.a();
                    int index = cursorState.c;
                    Object key = cursorState.a;
                    // the remembered index is stale when the key moved; look it up again
                    if (index >= list.a() || !list.b(index).equals(key)) {
                        // Example: the cursor holds index 4 for key K, and the list now has K at
                        // 2. b(4) is not K, so the lookup gives 2 and c becomes 2. A result of -1
                        // is not stored, and the else branch draws nothing.
                        index = list.d(key);
                        if (index != -1) {
                            cursorState.c = index;
                        }
                    }
                    if (index != -1) {
                        // Each branch pairs f0, with its own constant, with a closing q(false).
                        $this$composed.f0(-1664741271);
                        z1.p_2.d(list, listSource.a, index, cursorState.a, $this$composed, 0);
                        $this$composed.q(false);
                    } else {
                        $this$composed.f0(-1664505826);
                        $this$composed.q(false);
                    }
                    // A callback app.ui.components.MultiCaseLambda(12, cursorState) is rebuilt
                    // only when h(cursorState) is true or R returned the sentinel. It is then
                    // passed with the cursor key to u2.r_2.c.
                    boolean arg2Changed = $this$composed.h(cursorState);
                    Object cached = $this$composed.R();
                    if (arg2Changed || cached == u2.k_2.a) {
                        cached = new app.ui.components.MultiCaseLambda(12, cursorState);
                        $this$composed.p0(cached);
                    }
                    u2.r_2.c(cursorState.a, (Function1) cached, $this$composed);
                } else {
                    $this$composed.Z();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z1.b0_2 listSource = (z1.b0_2) this.first;
                z1.g0_2 policy = (z1.g0_2) this.second;
                i4.r1_2 $this$measurePolicy = (i4.r1_2) arg1;
                h5.a_2 constraints = (h5.a_2) arg2;
                // Wraps listSource and the measure scope in z1.h0_2 and returns the policy's
                // result for the raw constraints value.
                return policy.a(new z1.h0_2(listSource, $this$measurePolicy), constraints.a);
            }
            default: {
                e3.e_2 composableLambda = (e3.e_2) this.first;
                z1.z0_2 itemState = (z1.z0_2) this.second;
                u2.g0_2 $this$composed = (u2.g0_2) arg1;
                int flags = (Integer) arg2;
                // When W allows it, the captured lambda's d receives itemState, the composer and
                // 0. Otherwise only Z runs.
                boolean shouldExecute = $this$composed.W(flags & 1, (flags & 3) != 2);
                if (shouldExecute) {
                    composableLambda.d(itemState, $this$composed, 0);
                } else {
                    $this$composed.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
