/*
 * Action that sets selectionState to j6.w_2.e and then launches a DrawerCoroutine on drawerState
 * through h7.x_2.s. Mode 0 passes 2 as the coroutine's last argument; any other mode passes 1.
 * Both branches write the same value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterSelectAction implements w6.a_2 {
    public final int mode;
    public final c1.c1_2 selectionState;
    public final h7.u_2 scope;
    public final x0.u1_2 drawerState;

    /**
     * mode is fixed here; any value other than 0 takes the default branch.
     */
    public FilterSelectAction(h7.u_2 scope, c1.c1_2 selectionState, x0.u1_2 drawerState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.selectionState = selectionState;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.selectionState.setValue(j6.w_2.e);
                h7.x_2.s(this.scope, null, null, new DrawerCoroutine(this.drawerState, null, 2), 3);
                break;
            default:
                this.selectionState.setValue(j6.w_2.e);
                h7.x_2.s(this.scope, null, null, new DrawerCoroutine(this.drawerState, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
