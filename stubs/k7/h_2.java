// Stand-in for kotlinx.coroutines.flow.Flow (a = collect).
package k7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** The given flow as a h_2 (itself when it is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(Flow flow) {
        return flow instanceof h_2 ? (h_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
