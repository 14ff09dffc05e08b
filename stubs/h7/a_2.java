// Stand-in for kotlinx.coroutines.AbstractCoroutine (f0 = start).
package h7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> implements f1_2, u_2 {
    public a_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Starts block with receiver, as the start mode says. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f0(v_2 start, Object receiver, w6.p_2 block) {
        start(start.real(), receiver, x_2.receiving(block));
    }
}
