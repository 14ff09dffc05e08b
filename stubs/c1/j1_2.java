// Stand-in for androidx.compose.runtime.MutableIntState: an int whose writes recompose its readers.
package c1;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public class j1_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;
    private final Set<u_2> readers = u_2.newReaders();

    public j1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int h() {
        u_2.recordRead(readers);
        return value;
    }

    /** setIntValue. */
    public void i(int newValue) {
        if (value == newValue) return;
        value = newValue;
        // Applied at once with no snapshot; every reading composer schedules a pass.
        u_2.recordWrite(readers);
    }

    /**
     * Another read path: like getIntValue, it records the reader.
     */
    public int mode() {
        return h();
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public void setValue(Integer newValue) {
        i(newValue);
    }

    @Override
    public Integer component1() {
        return h();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            i(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(" + value + ")";
    }
}
