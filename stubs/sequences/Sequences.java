// Stand-in for kotlin.sequences.SequencesKt (readable name).
package sequences;

import java.util.List;

/** Sequence helpers under a readable name, handed on to the real SequencesKt. */
public final class Sequences {
    private Sequences() {
    }

    /** generateSequence(seed, next): the seed, then next applied until it gives null. */
    public static kotlin.sequences.Sequence mapCauses(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static kotlin.sequences.Sequence take(kotlin.sequences.Sequence sequence, int n) {
        return kotlin.sequences.SequencesKt.take(sequence, n);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
