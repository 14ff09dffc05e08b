/*
 * Turns a no-argument callback into one of two actions, chosen by the constructor that built it.
 * The first constructor sets mode 1, and a() reads the current values of nameState and valueState
 * and passes them with the other captured values to ActionIcons.ActionDispatch. The second
 * constructor sets mode 0, and a() builds a RemoveRelationCoroutine and hands it with the scope to
 * h7.x_2.s. Both paths return Unit.
 */
package app.ui;

import android.content.Context;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileRelatedTask;
import kotlin.Unit;



public final class ActionDispatchLambda implements w6.a_2 {
    public final int mode;
    public final c1.c1_2 nameState;
    public final c1.c1_2 valueState;
    public final Context context;
    public final h7.u_2 scope;
    /**
     * These three fields are typed Object because what they hold depends on mode. In mode 0 they
     * hold a CfaitMobile, a MobileRelatedTask and a String; in mode 1 they hold a d.p_2, a w6.p_2
     * and a c1.c1_2. The casts in a() rely on this pairing.
     */
    public final Object callback;
    public final Object action;
    public final c1.c1_2 enabledState;
    public final Object textState;

    public ActionDispatchLambda(c1.c1_2 nameState, c1.c1_2 valueState, Context context, h7.u_2 scope, d.p_2 callback, w6.p_2 action, c1.c1_2 enabledState, c1.c1_2 textState) {
        this.mode = 1;
        this.nameState = nameState;
        this.valueState = valueState;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
        this.action = action;
        this.enabledState = enabledState;
        this.textState = textState;
    }

    public ActionDispatchLambda(h7.u_2 scope, CfaitMobile client, MobileRelatedTask relatedTask, Context context, c1.c1_2 nameState, String text, c1.c1_2 valueState, c1.c1_2 enabledState) {
        this.mode = 0;
        this.scope = scope;
        this.callback = client;
        this.action = relatedTask;
        this.context = context;
        this.nameState = nameState;
        // The plain String goes into textState, while nameState keeps the state holder.
        this.textState = text;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        // Only 0 and 1 are ever set, and anything other than 0 takes the default branch.
        switch (this.mode) {
            case 0:
                h7.x_2.s(this.scope, null, null, new RemoveRelationCoroutine((CfaitMobile) this.callback, (MobileRelatedTask) this.action, this.context, this.nameState, this.scope, (String) this.textState, this.valueState, this.enabledState, null), 3);
                break;
            default:
                // The name and value are read with getValue() at each call, so the dispatch sees
                // the current state rather than the values held when this object was built.
                ActionIcons.ActionDispatch(this.context, this.scope, (d.p_2) this.callback, (w6.p_2) this.action, this.enabledState, (c1.c1_2) this.textState, (String) this.nameState.getValue(), (String) this.valueState.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
