// Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf returns): computed again at every read.
package c1;

import kotlin.jvm.functions.Function0;

public final class i0_2 implements d3_2 {
    private final Function0<?> calculation;

    public i0_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
