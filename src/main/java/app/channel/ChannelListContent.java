/*
 * Single-argument callback with two unrelated jobs, picked by the constructor that built it. The
 * ArrayList constructor sets kind 0, which fills a LazyColumn scope with one GuideItemList entry
 * per element. The placeable constructor sets kind 1, which forwards a placement scope, the
 * placeable, the measurable, the layout direction, two ints and the box alignment to v1.n_2.b. The
 * untyped fields first to fourth hold different types per kind, so invoke's casts hold only for
 * the kind each constructor assigns.
 */
package app.channel;

import app.brand.VisualDirection;
import app.effects.ContentTypeHolder;
import app.ui.content.DispatchFunction;
import app.ui.content.IndexAccessFunction2;
import app.ui.theme.MobileType;
import i4.d1_2;
import i4.e1_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListContent implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int firstValue;
    public final int secondValue;
    public final Object fourth;

    /**
     * Kind 1: first is the placeable, second the measurable, third the measure scope and fourth
     * the box scope; i and i2 go to v1.n_2.b as given.
     */
    public ChannelListContent(e1_2 placeable, i4.o0_2 measurable, i4.r0_2 measureScope, int i, int i2, v1.o_2 boxScope) {
        this.kind = 1;
        this.first = placeable;
        this.second = measurable;
        this.third = measureScope;
        this.firstValue = i;
        this.secondValue = i2;
        this.fourth = boxScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.first;
                VisualDirection visualDirection = (VisualDirection) this.second;
                Function1 function1 = (Function1) this.third;
                MobileType mobileType = (MobileType) this.fourth;
                x1.g_2 lazyListScope = (x1.g_2) obj;
                // A null scope throws here, with the LazyColumn receiver named in the message.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ContentTypeHolder contentTypeHolder = new ContentTypeHolder(23);
                // The item count is the list size at this call: for three elements p is told 3,
                // and both list-backed functions and GuideItemList read that same list.
                int size = arrayList.size();
                DispatchFunction dispatchFunction = new DispatchFunction(14, contentTypeHolder, arrayList);
                IndexAccessFunction2 indexAccessFunction2 = new IndexAccessFunction2(7, arrayList);
                // The stored Function1 must be an ic.c_2, or this cast throws ClassCastException.
                GuideItemList guideItemList = new GuideItemList(arrayList, this.firstValue, visualDirection, this.secondValue, (ic.c_2) function1, mobileType);
                lazyListScope.p(size, dispatchFunction, indexAccessFunction2, new e3.e_2(802480018, true, guideItemList));
                return Unit.INSTANCE;
            default:
                e1_2 placeable = (e1_2) this.first;
                i4.o0_2 measurable = (i4.o0_2) this.second;
                i4.p_2 measureScope = (i4.r0_2) this.third;
                v1.o_2 boxScope = (v1.o_2) this.fourth;
                d1_2 placementScope = (d1_2) obj;
                // Layout direction comes from the measure scope and alignment from the box scope's
                // a field; nothing else is read from either.
                h5.m_2 layoutDirection = measureScope.getLayoutDirection();
                k3.d_2 alignment = boxScope.a;
                v1.n_2.b(placementScope, placeable, measurable, layoutDirection, this.firstValue, this.secondValue, alignment);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: first is the list, second the VisualDirection, third the callback and fourth the
     * MobileType; i and i2 pass through to GuideItemList.
     */
    public ChannelListContent(ArrayList arrayList, int i, VisualDirection visualDirection, int i2, Function1 function1, MobileType mobileType) {
        this.kind = 0;
        this.first = arrayList;
        this.firstValue = i;
        this.second = visualDirection;
        this.secondValue = i2;
        this.third = function1;
        this.fourth = mobileType;
    }
}
