package app.ui;

import android.content.Context;

import app.callbacks.Callback;
import app.flow.LinkLauncher;
import app.lambdas.ComposableLambda;
import app.material.ScaffoldHelper;
import app.session.Composer;
import app.session.MutableState;

/**
 * Scaffold body that wires ActionContent (kind 4) and TaskDetailsContent into
 * ScaffoldHelper.scaffold.
 */
public final class ScaffoldContent implements w6.p_2 {
    public final w6.a_2 action;
    public final LinkLauncher linkLauncher;
    public final int index;
    public final Context context;
    public final h7.u_2 scope;
    public final w6.p_2 content;
    public final Callback callback;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;

    public ScaffoldContent(w6.a_2 action, LinkLauncher linkLauncher, int i, Context context, h7.u_2 coroutineScope, w6.p_2 function2, Callback callback, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6) {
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
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the low two flag bits read exactly 2. For 2 it is
        // false; for 0, 1 or 3 it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Each composable lambda gets its own fixed key. The six states go to
            // TaskDetailsContent in the same order they were captured.
            ScaffoldHelper.scaffold(AliasActions.scaffoldContent, null, ComposableLambda.of(819215400, new ActionContent(4, this.action), composer), ComposableLambda.of(-1382080225, new TaskDetailsContent(this.linkLauncher, this.index, this.context, this.scope, this.content, this.callback, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return i6.p_2.a;
    }
}
