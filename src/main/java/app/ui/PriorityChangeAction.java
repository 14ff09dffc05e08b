/*
 * On each call to a, writes a value into the shared c1.j1_2 state through i: option 0 writes 0,
 * option 1 writes 1, and any other option writes 2.
 */
package app.ui;

public final class PriorityChangeAction implements w6.a_2 {
    public final int option;
    public final c1.j1_2 state;

    public PriorityChangeAction(c1.j1_2 state, int option) {
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.option) {
            case 0:
                this.state.i(0);
                break;
            case 1:
                this.state.i(1);
                break;
            default:
                this.state.i(2);
                break;
        }
        return i6.p_2.a;
    }
}
