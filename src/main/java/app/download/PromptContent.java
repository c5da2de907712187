/*
 * Renders a list of choices as buttons, with the layout picked by index. Index 0 reads choices as
 * CursorAction values in a column scope: the first becomes a TextButton and each later one an
 * ActionButton, each wired through a ChoiceCallback that hands its action to callback. Any other
 * index reads choices as (id, label, selected) triples in a flow-row scope: a selected entry
 * becomes a TextButton, any other an ActionButton with the OnVideo tone, each through a
 * CallbackAction built from callback and id.
 */
package app.download;

import java.util.Iterator;
import java.util.List;

import app.download2.CursorAction;
import app.ui.components.CallbackAction;
import app.ui.components.ComponentsKt;
import app.ui.components.ContainerTone;
import ic.Function0;
import ic.Function1;
import ic.Function3;
import jc.Intrinsics;
import k3.Modifier;
import app.util2.CollectionsKt;
import u2.Composer;
import ub.Triple;
import ub.Unit;
import v1.ColumnScope;
import v1.FlowRowScope;

// Index 0: one full-width button per choice inside an AppSheet.
// Otherwise: one button per (id, label, selected) triple inside a FlowRow.
public final class PromptContent implements functions.Function3 {
    /**
     * Picks the branch in invoke: 0 for the column of CursorAction buttons, any other value for
     * the flow row of triples.
     */
    public final int index;
    /**
     * Element type depends on index: CursorAction values for 0, otherwise Triple of String, String
     * and Boolean; a mismatch fails with ClassCastException inside invoke.
     */
    public final List choices;
    /**
     * Receives the chosen CursorAction through ChoiceCallback when index is 0; otherwise it is
     * handed to CallbackAction together with the entry id.
     */
    public final Function1 callback;

    public PromptContent(List choices, Function1 callback, int index) {
        this.index = index;
        this.choices = choices;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        switch (this.index) {
            case 0: {
                ColumnScope appSheet = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                Intrinsics.e(appSheet, "$this$AppSheet");
                // Buttons are emitted only when W returns true, and the else branch calls Z
                // instead. The second argument is false when bit 4 of changed is set and bit 0 is
                // clear, e.g. changed 16 gives 16 & 0x11 == 16.
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = this.choices.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position turns negative only if the count wraps past Integer.MAX_VALUE,
                        // and then throwIndexOverflow is called before any cast or button.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CursorAction cursorAction = (CursorAction) next;
                        // The same modifier, built with 1.0F, is passed to every button in this
                        // branch.
                        Modifier composeModifier = v1.r1_2.c(k3.n_2.a, 1.0F);
                        Function1 onChoice = this.callback;
                        u2.d_2 marker = u2.k_2.a;
                        // Only the first choice gets a TextButton; every later one gets an
                        // ActionButton, so three choices give one TextButton followed by two
                        // ActionButtons.
                        if (position == 0) {
                            composer.f0(1244817038);
                            String label = Navigator.labelFor(cursorAction);
                            boolean invalid = composer.f(onChoice) | composer.d(cursorAction.ordinal());
                            Object remembered = composer.R();
                            // A new ChoiceCallback is built when the check on callback or on the
                            // action's ordinal reports true, or when R returned the marker object;
                            // otherwise the earlier object is reused.
                            if (invalid || remembered == marker) {
                                remembered = new ChoiceCallback(onChoice, cursorAction, 0);
                                composer.p0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            String name = cursorAction.name();
                            Intrinsics.e(name, "choice");
                            // The tag joins "download:end:" with the constant name, so a constant
                            // named Open yields "download:end:Open".
                            ComponentsKt.TextButton(label, action, (k3.q_2) composeModifier, null, false, "download:end:".concat(name), null, (u2.g0_2) composer, 384, 88);
                            // q(false) closes the pairing begun by the f0 call at the top of this
                            // branch; each branch passes its own constant to f0.
                            composer.q(false);
                        } else {
                            composer.f0(1244820144);
                            String label = Navigator.labelFor(cursorAction);
                            boolean invalid = composer.f(onChoice) | composer.d(cursorAction.ordinal());
                            Object remembered = composer.R();
                            if (invalid || remembered == marker) {
                                // Index 1 behaves the same as index 0 here, since
                                // ChoiceCallback.invoke ignores its index.
                                remembered = new ChoiceCallback(onChoice, cursorAction, 1);
                                composer.p0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            String name = cursorAction.name();
                            Intrinsics.e(name, "choice");
                            ComponentsKt.ActionButton(label, action, (k3.q_2) composeModifier, null, false, null, "download:end:".concat(name), null, (u2.g0_2) composer, 384, 184);
                            composer.q(false);
                        }
                        position = nextPosition;
                    }
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRow = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flags;
                Intrinsics.e(flowRow, "$this$FlowRow");
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    // The unchecked cast means a non-Triple element fails here, and second and
                    // third must be a String and a Boolean.
                    for (Triple item : (List<Triple>) this.choices) {
                        String id = (String) item.first;
                        String label = (String) item.second;
                        boolean selected = (Boolean) item.third;
                        Function1 onSelect = this.callback;
                        u2.d_2 marker = u2.k_2.a;
                        // A selected entry is shown as a TextButton with CallbackAction index 3;
                        // the others use ActionButton with index 2 and the OnVideo tone.
                        if (selected) {
                            composer.f0(-113689143);
                            // A new CallbackAction is built when the check on onSelect or on id
                            // reports true, or when R returned the marker, so a changed id
                            // rebuilds it.
                            boolean invalid = composer.f(onSelect) | composer.f(id);
                            Object remembered = composer.R();
                            if (invalid || remembered == marker) {
                                remembered = new CallbackAction(onSelect, id, 3);
                                composer.p0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            Intrinsics.e(id, "id");
                            // The tag is "player:st:" plus id, e.g. id "en" gives "player:st:en".
                            ComponentsKt.TextButton(label, action, null, null, false, "player:st:".concat(id), null, (u2.g0_2) composer, 0, 92);
                            composer.q(false);
                            // continue skips the unselected path, so each entry yields exactly one
                            // button.
                            continue;
                        }
                        composer.f0(-113583929);
                        boolean invalid = composer.f(onSelect) | composer.f(id);
                        Object remembered = composer.R();
                        if (invalid || remembered == marker) {
                            remembered = new CallbackAction(onSelect, id, 2);
                            composer.p0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        Intrinsics.e(id, "id");
                        String tag = "player:st:".concat(id);
                        ComponentsKt.ActionButton(label, action, null, null, false, ContainerTone.OnVideo, tag, null, (u2.g0_2) composer, 196608, 156);
                        composer.q(false);
                    }
                } else {
                    // As in branch 0, this path emits no buttons.
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
