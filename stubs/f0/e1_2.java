// Stand-in for a merged CallbackToFutureAdapter.Resolver (kind 1 = WorkManager's executeAsync: run the block on the executor and complete with its value or failure).
package f0;

public final class e1_2 {
    public final int kind;
    private final java.util.concurrent.Executor executor;
    private final kotlin.jvm.functions.Function0<?> block;

    public e1_2(int kind, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0<?> block) {
        this.kind = kind;
        this.executor = executor;
        this.block = block;
    }

    /** attachCompleter. */
    public Object attach(r3.h_2 completer) {
        executor.execute(() -> {
            try {
                completer.complete(block.invoke());
            } catch (Throwable t) {
                completer.completeExceptionally(t);
            }
        });
        return "executeAsync";
    }
}
