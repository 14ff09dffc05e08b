/*
 * Composes a screen frame by calling x0.t_2.b with AliasActions.scaffoldContent and two content
 * lambdas wrapped by k1.k_2.c. The first is built from the stored action through ActionContent
 * with kind 4. The second is a TaskDetailsContent that receives every remaining field in
 * declaration order.
 */
package app.ui;

import android.content.Context;





public final class ScaffoldContent implements w6.p_2 {
    public final w6.a_2 action;
    public final r2.q0_2 linkLauncher;
    public final int index;
    public final Context context;
    public final h7.u_2 scope;
    public final w6.p_2 content;
    public final d.p_2 callback;
    public final c1.c1_2 state1;
    public final c1.c1_2 state2;
    public final c1.c1_2 state3;
    public final c1.c1_2 state4;
    public final c1.c1_2 state5;
    public final c1.c1_2 state6;

    public ScaffoldContent(w6.a_2 action, r2.q0_2 linkLauncher, int i, Context context, h7.u_2 coroutineScope, w6.p_2 function2, d.p_2 callback, c1.c1_2 state1, c1.c1_2 state2, c1.c1_2 state3, c1.c1_2 state4, c1.c1_2 state5, c1.c1_2 state6) {
        this.action = action;
        this.linkLauncher = linkLauncher;
        this.index = i;
        this.context = context;
        this.scope = coroutineScope;
        this.content = function2;
        this.callback = callback;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // An intValue of 2 gives false for the second argument, while 3 or 0 give true. When
        // shouldExecute returns false, nothing is composed and skipToGroupEnd runs instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Both wrapper objects are rebuilt on every executing call, and the integers 3462 and
            // 242 are passed unchanged.
            x0.t_2.b(AliasActions.scaffoldContent, null, k1.k_2.c(819215400, new ActionContent(4, this.action), composer), k1.k_2.c(-1382080225, new TaskDetailsContent(this.linkLauncher, this.index, this.context, this.scope, this.content, this.callback, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return i6.p_2.a;
    }
}
