// Stand-in for kotlinx.coroutines.Job as the merged code names it (onCompletion = invokeOnCompletion).
package async;

import kotlin.jvm.functions.Function1;

public interface Task extends kotlinx.coroutines.Job {
    @SuppressWarnings("unchecked")
    default void onCompletion(Function1 handler) {
        invokeOnCompletion(handler);
    }
}
