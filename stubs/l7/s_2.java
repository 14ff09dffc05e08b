// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (e = the instance).
package l7;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class s_2 {
    public static final FlowCollector<Object> e = NopCollector.INSTANCE;

    private s_2() {
    }
}
