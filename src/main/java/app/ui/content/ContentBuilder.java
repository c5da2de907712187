/*
 * One callback class with three unrelated bodies, chosen by kind; each constructor fixes kind and
 * fills the generic slots. Kind 0 fills a lazy column for a details screen. Kind 1 builds an
 * n1.h_2 scope for a frame time and publishes it through a shared reference. Kind 2 starts a swipe
 * on a player surface by writing into Kotlin Ref holders that the drag handling shares. Each slot
 * is cast back to the type its own constructor stored, so a slot must only be read by the branch
 * of the kind that filled it.
 */
package app.ui.content;

import app.ui.components.ViewHelpers;
import e4.q0;
import app.model.MediaItem;
import app.model.MovieInfo;
import app.model.SeriesInfo;
import animation.k1_2;
import animation.v0_2;
import app.pager.ScreenLambda;
import app.pager.SemanticsCallbacks;
import app.player2.ControlsState;
import app.player2.SwipeGesture;
import app.player.AppViewModel;
import app.player.CallbackState;
import u2.n2_2;
import u2.x0;

import java.util.List;

public final class ContentBuilder implements functions.Function1 {
    /**
     * 0, 1 or 2, each set by exactly one constructor; b sends any value other than 0 and 1 to the
     * gesture branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Padding for kind 0, durationScale for kind 1, and for kind 2 the height of the bottom band
     * that the pointer's y is tested against.
     */
    public final float amount;
    public final Object fifth;
    public final Object sixth;

    public ContentBuilder(SeriesInfo seriesInfo, List episodes, AppViewModel app, float padding, MediaItem mediaItem, String key, CallbackState state) {
        this.kind = 0;
        this.first = seriesInfo;
        this.second = episodes;
        this.third = app;
        this.amount = padding;
        this.fourth = mediaItem;
        this.fifth = key;
        this.sixth = state;
    }

    @Override // ic.c_2
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                SeriesInfo seriesInfo = (SeriesInfo) this.first;
                List episodes = (List) this.second;
                AppViewModel app = (AppViewModel) this.third;
                MediaItem mediaItem = (MediaItem) this.fourth;
                String key = (String) this.fifth;
                x0 state = (x0) this.sixth;
                // Rows are added in this call order: hero, info, then seasons and one entry per
                // episode when series data is present, then more for a movie, and end always last.
                x1.g_2 lazyListScope = (x1.g_2) arg;
                jc.l_2.e(lazyListScope, "$this$LazyColumn");
                ContentLambda hero = new ContentLambda(0, mediaItem);
                ViewHelpers.showStatusMessage(lazyListScope, "hero", new e3.e_2(1669034433, true, hero), 2);
                float padding = this.amount;
                ContentSlotLambda info = new ContentSlotLambda(app, mediaItem, key, padding);
                ViewHelpers.showStatusMessage(lazyListScope, "info", new e3.e_2(1843281784, true, info), 2);
                // Both seriesInfo and episodes must be non-null; a series with a null episode list
                // gets neither the seasons row nor any episode rows.
                if (seriesInfo != null && episodes != null) {
                    SeasonItemLambda seasons = new SeasonItemLambda(padding, seriesInfo, state, app, 1);
                    ViewHelpers.showStatusMessage(lazyListScope, "seasons", new e3.e_2(617684892, true, seasons), 2);
                    jc.l_2.e(app, "app");
                    SemanticsCallbacks callbacks = new SemanticsCallbacks(4);
                    // The episode count is read once here, and the key, type and content lambdas
                    // all close over the same list.
                    int size = episodes.size();
                    DispatchFunction itemKey = new DispatchFunction(2, callbacks, episodes);
                    ListItemLambda itemType = new ListItemLambda(0, episodes);
                    ListItemComposable itemContent = new ListItemComposable(episodes, padding, app, 1);
                    lazyListScope.p(size, itemKey, itemType, new e3.e_2(802480018, true, itemContent));
                }
                // Only a MovieInfo gets the more row.
                if (mediaItem instanceof MovieInfo) {
                    ScreenLambda more = new ScreenLambda(1, app, mediaItem);
                    ViewHelpers.showStatusMessage(lazyListScope, "more", new e3.e_2(813687443, true, more), 2);
                }
                ViewHelpers.showStatusMessage(lazyListScope, "end", DetailsScreenKt.contentLambdaA, 2);
                break;
            }
            case 1: {
                jc.v_2 scopeRef = (jc.v_2) this.first;
                n1.e_2 animation = (n1.e_2) this.third;
                n1.o_2 animationState = (n1.o_2) this.fourth;
                n1.j_2 spec = (n1.j_2) this.fifth;
                ic.c_2 block = (ic.c_2) this.sixth;
                long frameTime = ((Long) arg).longValue();
                // Converter and target are read from animation when this frame arrives, not when
                // the builder was made.
                k1_2 converter = animation.h();
                Object targetValue = animation.i();
                v0_2 onCancel = new v0_2(1, spec);
                Object initialValue = this.second;
                // frameTime is passed in both time positions of the n1.h_2 constructor.
                n1.h_2 scope = new n1.h_2(initialValue, converter, animationState, frameTime, targetValue, frameTime, onCancel);
                n1.c_2.o(scope, frameTime, this.amount, animation, spec, block);
                // scopeRef.Y is assigned only after n1.c_2.o returns, so a reader of the ref sees
                // the new scope once this call has finished.
                scopeRef.Y = scope;
                break;
            }
            default: {
                e4.b0_2 node = (e4.b0_2) this.first;
                kotlin.jvm.internal.Ref.BooleanRef edgeDrag = (kotlin.jvm.internal.Ref.BooleanRef) this.second;
                kotlin.jvm.internal.Ref.ObjectRef gestureRef = (kotlin.jvm.internal.Ref.ObjectRef) this.third;
                kotlin.jvm.internal.Ref.FloatRef startLevelRef = (kotlin.jvm.internal.Ref.FloatRef) this.fourth;
                kotlin.jvm.internal.Ref.FloatRef dragAmountRef = (kotlin.jvm.internal.Ref.FloatRef) this.fifth;
                n2_2 controls = (x0) this.sixth;
                q3.b_2 position = (q3.b_2) arg;
                // size holds the width as an int in the high 32 bits and the height in the low 32
                // bits, while position holds the float bits of x high and y low. With height 600
                // and amount 48, a press with y >= 552 is an edge drag when a drag target exists.
                long size = ((q0) node).A0;
                float width = (int) (size >> 32);
                // A drag starting within the bottom band goes to the drag target
                boolean fromEdge = ((ControlsState) controls.getValue()).dragTarget != null && Float.intBitsToFloat((int) (position.a & 4294967295L)) >= ((float) ((int) (size & 4294967295L))) - this.amount;
                edgeDrag.element = fromEdge;
                SwipeGesture swipeGesture = SwipeGesture.None;
                if (!fromEdge) {
                    float x = Float.intBitsToFloat((int) (position.a >> 32));
                    // On a 1000-wide surface: x below 200 is Brightness, above 800 is Volume,
                    // 333.3 to 666.7 inclusive is Zap, and the gaps 200–333 and 667–800 give None.
                    swipeGesture = x < width / 5.0f ? SwipeGesture.Brightness : x > (4 * width) / 5.0f ? SwipeGesture.Volume : (x >= width / 3.0f && x <= (width * 2.0f) / 3.0f) ? SwipeGesture.Zap : SwipeGesture.None;
                }
                gestureRef.element = swipeGesture;
                // Ordinal 0 starts from the brightness holder's number and ordinal 1 from the
                // volume holder's; any other ordinal, or a null holder, starts at 0.
                int ordinal = swipeGesture.ordinal();
                float startLevel = 0.0f;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        r1.o_2 volumeHolder = ((ControlsState) controls.getValue()).volumeHolder;
                        if (volumeHolder != null) {
                            startLevel = ((Number) ((ic.a_2) volumeHolder.Y).a()).floatValue();
                        }
                    }
                } else {
                    r1.o_2 brightnessHolder = ((ControlsState) controls.getValue()).brightnessHolder;
                    if (brightnessHolder != null) {
                        startLevel = ((Number) ((ic.a_2) brightnessHolder.Y).a()).floatValue();
                    }
                }
                // All four refs are rewritten on each press, so values from an earlier gesture are
                // replaced; dragAmountRef always restarts at 0.
                startLevelRef.element = startLevel;
                dragAmountRef.element = 0.0f;
                break;
            }
        }
        return ub.n_2.a;
    }

    /**
     * Kind 2 constructor; b reads node back as a q0 to get its packed size, and controls as an x0
     * holding a ControlsState.
     */
    public ContentBuilder(androidx.compose.ui.input.pointer.PointerInputScope node, kotlin.jvm.internal.Ref.BooleanRef edgeDrag, float edgeHeight, kotlin.jvm.internal.Ref.ObjectRef gestureRef, kotlin.jvm.internal.Ref.FloatRef startLevelRef, kotlin.jvm.internal.Ref.FloatRef dragAmountRef, androidx.compose.runtime.MutableState controls) {
        this.kind = 2;
        this.first = node;
        this.second = edgeDrag;
        this.amount = edgeHeight;
        this.third = gestureRef;
        this.fourth = startLevelRef;
        this.fifth = dragAmountRef;
        this.sixth = controls;
    }

    /**
     * Kind 1 constructor; initialValue stays untyped and goes straight into the n1.h_2 scope.
     */
    public ContentBuilder(jc.v_2 scopeRef, Object initialValue, n1.e_2 animation, n1.o_2 animationState, n1.j_2 spec, float durationScale, ic.c_2 block) {
        this.kind = 1;
        this.first = scopeRef;
        this.second = initialValue;
        this.third = animation;
        this.fourth = animationState;
        this.fifth = spec;
        this.amount = durationScale;
        this.sixth = block;
    }
}
