// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable (kept across recompositions, not across process death).
package o1;

import java.util.Arrays;

import c1.o_2;
import c1.u_2;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, Function0<?> init, u_2 composer) {
        Object prev = composer.P();
        if (prev instanceof Saved && Arrays.equals(((Saved) prev).inputs, inputs)) return ((Saved) prev).value;
        Saved saved = new Saved(inputs == null ? null : inputs.clone(), init.invoke());
        composer.j0(saved);
        return saved.value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Function0<?> init, u_2 composer, int changed) {
        // The saver is ignored here, whereas Compose uses it to write the value into the
        // SaveableStateRegistry.
        return e(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, key, init) with defaults. */
    public static Object d(Object[] inputs, Object saver, Function0<?> init, u_2 composer, int changed, int defaults) {
        return e(inputs, init, composer);
    }
}
