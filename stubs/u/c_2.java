// Stand-in for androidx.compose.animation.core.Animatable: a value state that animateTo (c) sets to the target at once.
package u;

public final class c_2 {
    /** internalState: the current value, read by composition. */
    public final c1.c1_2 e;
    public final Object converter;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the default mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.e = new c1.c1_2(initialValue);
        this.converter = typeConverter;
    }

    public Object getValue() {
        return e.getValue();
    }

    /** animateTo(target, spec, initialVelocity, block) with the default mask: ends at the target. */
    public static Object c(c_2 animatable, Object targetValue, j_2 spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.e.setValue(targetValue);
        return i6.p_2.a;
    }

    /** value (d), the current value. */
    public Object d() {
        return e.getValue();
    }
}
