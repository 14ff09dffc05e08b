/*
 * Renders one clickable control whose handler carries the coroutine scope, the mobile core object,
 * the back and save callbacks and nineteen state holders. On each call, g uses composer.S to
 * decide whether to emit anything. If it does, g reuses or rebuilds a SyncLaunchAction and passes
 * it to x0.u_2.h along with ActionIcons.buttonContent. Otherwise it calls composer.V. The result
 * is always the unit value.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;

public final class TaskScreenLambda implements w6.p_2 {
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final w6.a_2 onBack;
    public final w6.a_2 onSave;
    public final c1.c1_2 stateSlot1;
    public final c1.c1_2 stateSlot2;
    public final c1.c1_2 stateSlot3;
    public final c1.c1_2 stateSlot4;
    public final c1.c1_2 stateSlot5;
    public final c1.c1_2 stateSlot6;
    public final c1.c1_2 stateSlot7;
    public final c1.c1_2 stateSlot8;
    public final c1.c1_2 stateSlot9;
    public final c1.c1_2 stateSlot10;
    public final c1.c1_2 stateSlot11;
    public final c1.c1_2 stateSlot12;
    public final c1.c1_2 stateSlot13;
    public final c1.c1_2 stateSlot14;
    public final c1.c1_2 stateSlot15;
    public final c1.c1_2 stateSlot16;
    public final c1.c1_2 stateSlot17;
    public final c1.c1_2 stateSlot18;
    public final c1.c1_2 stateSlot19;

    /**
     * Stores the nineteen states in argument order as stateSlot1 to stateSlot19, and g passes them
     * to SyncLaunchAction in that same order.
     */
    public TaskScreenLambda(h7.u_2 scope, CfaitMobile mobile, w6.a_2 onBack, w6.a_2 onSave,
                     c1.c1_2 state1, c1.c1_2 state2, c1.c1_2 state3, 
                     c1.c1_2 state4, c1.c1_2 state5, c1.c1_2 state6, 
                     c1.c1_2 state7, c1.c1_2 state8, c1.c1_2 state9, 
                     c1.c1_2 state10, c1.c1_2 state11, c1.c1_2 state12, 
                     c1.c1_2 state13, c1.c1_2 state14, c1.c1_2 state15, 
                     c1.c1_2 state16, c1.c1_2 state17, c1.c1_2 state18, 
                     c1.c1_2 state19) {
        this.scope = scope;
        this.mobile = mobile;
        this.onBack = onBack;
        this.onSave = onSave;
        this.stateSlot1 = state1;
        this.stateSlot2 = state2;
        this.stateSlot3 = state3;
        this.stateSlot4 = state4;
        this.stateSlot5 = state5;
        this.stateSlot6 = state6;
        this.stateSlot7 = state7;
        this.stateSlot8 = state8;
        this.stateSlot9 = state9;
        this.stateSlot10 = state10;
        this.stateSlot11 = state11;
        this.stateSlot12 = state12;
        this.stateSlot13 = state13;
        this.stateSlot14 = state14;
        this.stateSlot15 = state15;
        this.stateSlot16 = state16;
        this.stateSlot17 = state17;
        this.stateSlot18 = state18;
        this.stateSlot19 = state19;
    }

    @Override
    public final Object g(Object composerValue, Object changedFlags) {
        c1.u_2 composer = (c1.u_2) composerValue;
        int intValue = (Integer) changedFlags;
        // Flag bit 1 is the first argument to composer.S. The second argument is false only when
        // the low two bits equal 2, so 3 gives (1, true) and 2 gives (0, false).
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            h7.u_2 scope = this.scope;
            // The chain uses | so every composer.h and composer.f call runs on every pass, even
            // after an earlier one reports true.
            boolean scopeChanged = composer.h(scope);
            CfaitMobile mobile = this.mobile;
            boolean mobileChanged = scopeChanged | composer.h(mobile);
            w6.a_2 onBack = this.onBack;
            boolean backChanged = mobileChanged | composer.f(onBack);
            w6.a_2 onSave = this.onSave;
            boolean anyChanged = backChanged | composer.f(onSave);
            Object remembered = composer.P();
            // Only scope, mobile, onBack and onSave are compared. A change to a state holder alone
            // keeps the handler returned by composer.P().
            if (anyChanged || remembered == c1.o_2.a) {
                // The trailing 0 is the branch argument for SyncLaunchAction, after the nineteen
                // states in slot order.
                SyncLaunchAction clickHandler = new SyncLaunchAction(scope, onBack, onSave, mobile, stateSlot1, stateSlot2, stateSlot3, stateSlot4, stateSlot5, stateSlot6, stateSlot7, stateSlot8, stateSlot9, stateSlot10, stateSlot11, stateSlot12, stateSlot13, stateSlot14, stateSlot15, stateSlot16, stateSlot17, stateSlot18, stateSlot19, 0);
                composer.j0(clickHandler);
                remembered = clickHandler;
            }
            x0.u_2.h((w6.a_2) remembered, null, false, null, null, ActionIcons.buttonContent, composer, 1572864, 62);
        } else {
            composer.V();
        }
        return i6.p_2.a;
    }
}
