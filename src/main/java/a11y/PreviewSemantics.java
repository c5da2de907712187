/*
 * Builds the live preview's accessibility semantics when invoked with a semantics receiver, using
 * the description and callbacks captured at construction. Only kind 1 has a body; any other kind
 * throws IllegalStateException.
 */
package a11y;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the live preview's semantics. It reads the description, a tap opens the channel, and
 * when recordings are offered they are a custom action.
 */
public final class PreviewSemantics implements functions.Function1 {
    public final String description;
    /**
     * May be null, in which case the receiver gets no custom actions at all.
     */
    public final Function0 openRecordings;
    public final Function0 onOpen;
    public final int kind;

    public PreviewSemantics(String description, Function0 openRecordings, Function0 onOpen, int kind) {
        this.description = description;
        this.openRecordings = openRecordings;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 1: {
                s4.SemanticsPropertyReceiver semantics = (s4.SemanticsPropertyReceiver) receiver;
                s4.y_2.f(semantics, this.description);
                s4.y_2.d(semantics, null, this.onOpen);
                // The custom-action list is set only when recordings can be opened; it then holds
                // exactly one action, labelled "Programas gravados", which runs openRecordings.
                if (this.openRecordings != null) {
                    semantics.a(s4.n_2.x, Collections.singletonList(new s4.a_2("Programas gravados", this.openRecordings)));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
