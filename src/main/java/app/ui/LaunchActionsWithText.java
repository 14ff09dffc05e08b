/*
 * Click handler that launches one of three removal tasks on the held scope, chosen by caseIndex: 0
 * builds RemoveDependencyTask, 1 builds RemoveDependencyReversedTask, and any other value builds
 * RemoveRelatedToTask. Each task gets the same nine arguments in the same order, including the
 * scope itself, both strings and the three state holders. Each is started through h7.x_2.s with 3
 * as its last argument.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;

public final class LaunchActionsWithText implements w6.a_2 {
    public final int caseIndex;
    public final c1.c1_2 stateJ;
    public final c1.c1_2 stateL;
    public final c1.c1_2 stateM;
    public final Context context;
    public final CfaitMobile mobile;
    public final h7.u_2 scope;
    public final String text;
    public final String otherText;

    /**
     * The parameter order interleaves strings and states: str and context, then the first state,
     * then str2, then the other two states. The final int selects the task.
     */
    public LaunchActionsWithText(h7.u_2 coroutineScope, CfaitMobile cfaitMobile, String str, Context context, c1.c1_2 mutableState, String str2, c1.c1_2 mutableState2, c1.c1_2 mutableState3, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.mobile = cfaitMobile;
        this.text = str;
        this.context = context;
        this.stateJ = mutableState;
        this.otherText = str2;
        this.stateL = mutableState2;
        this.stateM = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                h7.u_2 coroutineScope = this.scope;
                CfaitMobile cfaitMobile = this.mobile;
                String str = this.text;
                Context context = this.context;
                c1.c1_2 mutableState = this.stateJ;
                // The scope is both an argument to the task and the scope it is launched on.
                RemoveDependencyTask removeDependencyTask = new RemoveDependencyTask(cfaitMobile, str, context, mutableState, this.scope, this.otherText, this.stateL, this.stateM, null);
                h7.x_2.s(coroutineScope, null, null, removeDependencyTask, 3);
                return i6.p_2.a;
            case 1:
                h7.u_2 coroutineScope2 = this.scope;
                CfaitMobile cfaitMobile2 = this.mobile;
                String str2 = this.text;
                Context context2 = this.context;
                c1.c1_2 mutableState2 = this.stateJ;
                RemoveDependencyReversedTask removeDependencyReversedTask = new RemoveDependencyReversedTask(cfaitMobile2, str2, context2, mutableState2, this.scope, this.otherText, this.stateL, this.stateM, null);
                h7.x_2.s(coroutineScope2, null, null, removeDependencyReversedTask, 3);
                return i6.p_2.a;
            default:
                h7.u_2 coroutineScope3 = this.scope;
                CfaitMobile cfaitMobile3 = this.mobile;
                String str3 = this.text;
                Context context3 = this.context;
                c1.c1_2 mutableState3 = this.stateJ;
                RemoveRelatedToTask removeRelatedToTask = new RemoveRelatedToTask(cfaitMobile3, str3, context3, mutableState3, this.scope, this.otherText, this.stateL, this.stateM, null);
                h7.x_2.s(coroutineScope3, null, null, removeRelatedToTask, 3);
                return i6.p_2.a;
        }
    }
}
