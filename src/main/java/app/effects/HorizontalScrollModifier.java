/*
 * A layout modifier that lets its child scroll horizontally to follow a cursor. measure lets the
 * child grow past the available width when its intrinsic width does not fit, and reports a width
 * clamped to the maximum. It then hands placement to ContentLambda case 0, which updates the
 * shared scroll state from the cursor rectangle and shifts the child by the scroll position.
 * Intrinsic-size queries and modifier chaining go to shared helpers, and equality and hashing
 * cover all four fields.
 */
package app.effects;

import android.support.v4.media.session.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollModifier implements i4.a0_2 {

    public final IntentLauncher scrollerPosition;
    public final int cursorOffset;
    public final a5.m0_2 transformedText;
    public final Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(IntentLauncher intentLauncher, int cursorOffset, a5.m0_2 textLayout, Function0 provider) {
        this.scrollerPosition = intentLauncher;
        this.cursorOffset = cursorOffset;
        this.transformedText = textLayout;
        this.textLayoutResultProvider = provider;
    }

    @Override
    public final i4.q0 a(i4.r0_2 measureScope, i4.o0_2 measurable, long constraints) {
        // measure without a width limit when the content cannot fit its intrinsic width
        i4.e1_2 placeable = measurable.c((measurable.U(h5.a_2.h(constraints)) < h5.a_2.i(constraints) ? constraints : h5.a_2.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13)));
        // For example, with a max width of 200 and an intrinsic width of 350, the child is
        // measured 350 wide but the layout reports 200; that hidden 150 is what scrolling can
        // reveal.
        int min = Math.min(placeable.X, h5.a_2.i(constraints));
        // The clamped width becomes ContentLambda's offset, which is the visible width used when
        // the scroll is updated during placement.
        return measureScope.M(min, placeable.Y, vb.v_2.X, new ContentLambda(this, measureScope, placeable, min, 0));
    }

    @Override
    public final Object b(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final int c(k4.o0_2 intrinsicScope, i4.o0_2 measurable, int size) {
        return a_2.c(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int d(k4.o0_2 intrinsicScope, i4.o0_2 measurable, int size) {
        return a_2.a(this, intrinsicScope, measurable, size);
    }

    @Override
    public final k3.q_2 e(k3.q_2 modifier) {
        return jc.j_2.A(this, modifier);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) obj;
        // Two modifiers are equal only when the scroll state, cursor offset, text and provider all
        // match, so a change to any of them makes a new modifier unequal.
        if (Intrinsics.areEqual(this.scrollerPosition, horizontalScrollModifier.scrollerPosition) && this.cursorOffset == horizontalScrollModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, horizontalScrollModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int f(k4.o0_2 intrinsicScope, i4.o0_2 measurable, int size) {
        return a_2.f(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int g(k4.o0_2 intrinsicScope, i4.o0_2 measurable, int size) {
        return a_2.h(this, intrinsicScope, measurable, size);
    }

    public final int hashCode() {
        // The fields are combined with the factor 31 in the same set equals compares, so equal
        // modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final boolean i(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
