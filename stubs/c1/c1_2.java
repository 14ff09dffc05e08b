// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): a value whose writes recompose its readers.
package c1;

import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class c1_2 implements androidx.compose.runtime.MutableState<Object>, d3_2 {
    private volatile Object value;
    private final Set<u_2> readers = u_2.newReaders();

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        u_2.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        // A write takes effect at once with no snapshot isolation, and each composer that read the
        // value schedules a new pass.
        u_2.recordWrite(readers);
    }

    /** Sets the value without recomposing (rememberUpdatedState during a pass). */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
