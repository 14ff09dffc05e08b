// Stand-in for Room's merged invalidation emitter (kind 0): for each set of invalidated table ids, the names of the observed ones go to the collector.
package app.flow;

public final class o0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final x6.u_2 last;
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    private final String[] tableNames;
    private final int[] tableIds;

    @SuppressWarnings("unchecked")
    public o0_2(x6.u_2 last, Object collector, String[] tableNames, int[] tableIds, int kind) {
        this.last = last;
        this.collector = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
    }

    @Override
    public Object emit(Object invalidated, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        java.util.Set<String> names = new java.util.LinkedHashSet<>();
        java.util.Collection<?> ids = (java.util.Collection<?>) invalidated;
        for (int index = 0; index < tableIds.length; index++) {
            if (ids.contains(tableIds[index])) names.add(tableNames[index]);
        }
        if (names.isEmpty()) return kotlin.Unit.INSTANCE;
        last.e = names;
        return collector.emit(names, continuation);
    }
}
