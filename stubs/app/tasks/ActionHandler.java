// Stand-in for a merged FlowCollector of interactions (7 = count the toolbar's presses); no interactions happen here.
package app.tasks;

public final class ActionHandler implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final kotlin.jvm.internal.Ref.IntRef counter;
    public final Object holder;

    public ActionHandler(int kind, kotlin.jvm.internal.Ref.IntRef counter, Object holder) {
        this.kind = kind;
        this.counter = counter;
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
