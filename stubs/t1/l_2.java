// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (headless Compose; see README).
package t1;

import java.util.ArrayList;
import java.util.List;

/** The interactions (press, drag, focus ...) of a component; headless nothing presses, so they are only kept. */
public class l_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final List<Object> a = new ArrayList<>();

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        a.add(interaction);
        return true;
    }

    /** emit(interaction) as the code calls it: recorded at once; the continuation is taken as Object so Kotlin callers call it plainly. */
    public Object b(Object interaction, Object continuation) {
        b(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** emit(interaction): recorded at once. */
    @Override
    public Object emit(androidx.compose.foundation.interaction.Interaction interaction,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        b(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
