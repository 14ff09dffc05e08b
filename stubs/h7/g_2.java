// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (w = isActive, p = getResult,
// s = invokeOnCancellation).
package h7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements m6.c_2<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        // Called in the constructor, whereas kotlinx.coroutines calls it after construction, in
        // suspendCancellableCoroutine.
        initCancellability();
    }

    public boolean w() {
        return isActive();
    }

    public Object p() {
        return getResult();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void s(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
