/*
 * Click action for a task. It calls feedback.a(0), then passes to h7.x_2.s a lambda that builds a
 * ToggleTaskJob and runs it with the lambda's second argument as the Continuation. The job
 * receives the task, mobile core, callback, context, intState, scope, updater and nine states.
 * invoke returns Unit once h7.x_2.s returns.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TaskActionLauncher implements Function0 {
    public final MobileTask task;
    public final g2.a_2 feedback;
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final Function0 callback;
    public final Context context;
    /**
     * The only state of type c1.j1_2; it is passed in its own argument position, separate from the
     * nine c1.c1_2 states.
     */
    public final c1.j1_2 intState;
    public final Function4 updater;
    public final c1.c1_2 firstState;
    public final c1.c1_2 secondState;
    public final c1.c1_2 thirdState;
    public final c1.c1_2 fourthState;
    public final c1.c1_2 fifthState;
    public final c1.c1_2 sixthState;
    public final c1.c1_2 seventhState;
    public final c1.c1_2 eighthState;
    public final c1.c1_2 ninthState;

    public TaskActionLauncher(MobileTask task, g2.a_2 feedback, h7.u_2 scope, CfaitMobile mobile, Function0 callback, Context context, c1.j1_2 intState, Function4 updater, c1.c1_2 firstState, c1.c1_2 secondState, c1.c1_2 thirdState, c1.c1_2 fourthState, c1.c1_2 fifthState, c1.c1_2 sixthState, c1.c1_2 seventhState, c1.c1_2 eighthState, c1.c1_2 ninthState) {
        this.task = task;
        this.feedback = feedback;
        this.scope = scope;
        this.mobile = mobile;
        this.callback = callback;
        this.context = context;
        this.intState = intState;
        this.updater = updater;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final Object invoke() {
        // Runs before the coroutine is launched, so this call happens on every click even if the
        // job later fails.
        this.feedback.a(0);
        // A new ToggleTaskJob is built each time the lambda runs. eighthState and ninthState are
        // cast to MutableState inside the lambda, so objects of another type fail there with
        // ClassCastException rather than at construction.
        h7.x_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new ToggleTaskJob(this.mobile, this.task, this.callback, this.context, this.intState, this.scope, this.updater, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, (androidx.compose.runtime.MutableState) this.eighthState, (androidx.compose.runtime.MutableState) this.ninthState).run((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
