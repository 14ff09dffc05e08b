// Stand-in for androidx.compose.runtime.MutableLongState: a long whose writes recompose its readers.
package c1;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class k1_2 implements androidx.compose.runtime.MutableLongState {
    private volatile long value;
    private final Set<u_2> readers = u_2.newReaders();

    public k1_2(long value) {
        this.value = value;
    }

    /** getLongValue. */
    public long h() {
        u_2.recordRead(readers);
        return value;
    }

    /** setLongValue. */
    public void i(long newValue) {
        if (value == newValue) return;
        value = newValue;
        // No snapshot isolation: the new value is visible immediately, and each composer that read
        // it schedules a pass.
        u_2.recordWrite(readers);
    }

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long newValue) {
        i(newValue);
    }

    @Override
    public void setValue(Long newValue) {
        i(newValue);
    }

    @Override
    public Long component1() {
        return h();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return v -> {
            i(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(" + value + ")";
    }
}
