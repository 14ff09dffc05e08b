// Stand-in for kotlin.sequences.SequencesKt (M = generateSequence(seed, next)).
package e7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence M(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
