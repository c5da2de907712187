/*
 * Builds clearAndSetSemantics blocks that differ in how action is exposed. Kind 0 wraps action
 * without a null check. Kind 1 adds it as the only custom action. Kinds 2, 3 and any other value
 * add it as the long click. Every kind except 0 binds action only when it is non-null. Each
 * binding site wraps its callback in a SemanticsCallback with its own integer second argument.
 */
package app.guide;

import java.util.List;

/**
 * One class serves several semantics blocks chosen by kind. Each block replaces the node's
 * semantics with the label and a 0 value. Kind 0 binds its click to action and its long click to
 * secondaryAction, as the guide's channel header passes them; the other kinds bind the click to
 * secondaryAction.
 */
public final class GuideSemanticsAction implements functions.Function1 {
    /**
     * Values 0 to 3 select explicit branches, and every other value uses the default branch.
     */
    public final int kind;
    public final String label;
    /**
     * May be null for every kind except 0, which would wrap a null into its SemanticsCallback.
     */
    public final ic.a_2 action;
    public final ic.a_2 secondaryAction;

    public GuideSemanticsAction(String label, ic.a_2 action, ic.a_2 secondaryAction, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                s4.b0_2 semantics = (s4.b0_2) obj;
                jc.l_2.e(semantics, "$this$clearAndSetSemantics");
                s4.y_2.f(semantics, this.label);
                s4.y_2.i(semantics, 0);
                // The click uses callback number 1 and the long click below uses number 2. Other
                // branches use their own numbers, so the number is tied to the site rather than
                // the role.
                s4.y_2.d(semantics, null, new SemanticsCallback(this.action, 1));
                s4.y_2.e(semantics, new SemanticsCallback(this.secondaryAction, 2));
                return ub.n_2.a;
            case 1:
                s4.b0_2 semantics2 = (s4.b0_2) obj;
                jc.l_2.e(semantics2, "$this$clearAndSetSemantics");
                s4.y_2.f(semantics2, this.label);
                s4.y_2.i(semantics2, 0);
                s4.y_2.d(semantics2, null, new SemanticsCallback(this.secondaryAction, 6));
                ic.a_2 action = this.action;
                if (action != null) {
                    // lc.a_2.O puts the one s4.f_2 entry in a List, and semantics2.a stores that
                    // list under customActionsKey.
                    List customActions = lc.a_2.O(new s4.f_2(new SemanticsCallback(action, 7)));
                    s4.a0_2 customActionsKey = s4.n_2.x;
                    pc.d_2[] properties = s4.y_2.a;
                    pc.d_2 property = properties[31];
                    semantics2.a(customActionsKey, customActions);
                }
                return ub.n_2.a;
            case 2:
                s4.b0_2 semantics3 = (s4.b0_2) obj;
                jc.l_2.e(semantics3, "$this$clearAndSetSemantics");
                s4.y_2.f(semantics3, this.label);
                s4.y_2.i(semantics3, 0);
                // Kinds 2, 3 and default share this shape and differ only in the callback numbers:
                // 11 and 12, 18 and 19, 16 and 17.
                s4.y_2.d(semantics3, null, new SemanticsCallback(this.secondaryAction, 11));
                ic.a_2 action2 = this.action;
                if (action2 != null) {
                    s4.y_2.e(semantics3, new SemanticsCallback(action2, 12));
                }
                return ub.n_2.a;
            case 3:
                s4.b0_2 semantics4 = (s4.b0_2) obj;
                jc.l_2.e(semantics4, "$this$clearAndSetSemantics");
                s4.y_2.f(semantics4, this.label);
                s4.y_2.i(semantics4, 0);
                s4.y_2.d(semantics4, null, new SemanticsCallback(this.secondaryAction, 18));
                ic.a_2 action3 = this.action;
                if (action3 != null) {
                    s4.y_2.e(semantics4, new SemanticsCallback(action3, 19));
                }
                return ub.n_2.a;
            // Handles every kind above 3 and any negative kind.
            default:
                s4.b0_2 semantics5 = (s4.b0_2) obj;
                jc.l_2.e(semantics5, "$this$clearAndSetSemantics");
                s4.y_2.f(semantics5, this.label);
                s4.y_2.i(semantics5, 0);
                s4.y_2.d(semantics5, null, new SemanticsCallback(this.secondaryAction, 16));
                ic.a_2 action4 = this.action;
                if (action4 != null) {
                    s4.y_2.e(semantics5, new SemanticsCallback(action4, 17));
                }
                return ub.n_2.a;
        }
    }
}
