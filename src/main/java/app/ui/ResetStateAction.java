/*
 * Clears a pair of state holders in one of two layouts chosen by kind. Kinds 1 and 2 set the first
 * to null and the second to false. Kind 0 and every other value set the first to false and the
 * second to null.
 */
package app.ui;


public final class ResetStateAction implements w6.a_2 {
    public final int kind;
    public final c1.c1_2 firstState;
    public final c1.c1_2 secondState;

    public ResetStateAction(c1.c1_2 firstState, c1.c1_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        // Example: kind 5 falls to default, so firstState gets false and secondState gets null.
        switch (this.kind) {
            case 1:
            case 2: {
                this.firstState.setValue(null);
                Boolean bool = Boolean.FALSE;
                this.secondState.setValue(bool);
                break;
            }
            case 0:
            default: {
                Boolean bool = Boolean.FALSE;
                this.firstState.setValue(bool);
                this.secondState.setValue(null);
                break;
            }
        }
        // Returns i6.p_2.a for every kind.
        return i6.p_2.a;
    }
}
