// Stand-in for androidx.compose.runtime.MutableFloatState: a float whose writes recompose its readers.
package c1;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class i1_2 implements androidx.compose.runtime.MutableFloatState {
    private volatile float value;
    private final Set<u_2> readers = u_2.newReaders();

    public i1_2(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public float h() {
        u_2.recordRead(readers);
        return value;
    }

    /** setFloatValue. */
    public void i(float newValue) {
        if (value == newValue) return;
        value = newValue;
        // A write takes effect at once with no snapshot isolation, and each composer that read the
        // value schedules a new pass.
        u_2.recordWrite(readers);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float newValue) {
        i(newValue);
    }

    @Override
    public void setValue(Float newValue) {
        i(newValue);
    }

    @Override
    public Float component1() {
        return h();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return v -> {
            i(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(" + value + ")";
    }
}
