/*
 * Toggles one key in the Set held by selectionState. When checked, j6.c0_2.T is applied to the
 * current set and the key; when unchecked, j6.c0_2.U is applied. The result replaces the state's
 * value.
 */
package app.ui;

import com.nordatec.cfait.core.MobileLocation;

import java.util.Set;

public final class SetToggleAction implements w6.a_2 {
    public final int kind;
    public final boolean checked;
    public final Object item;
    public final c1.c1_2 selectionState;

    public SetToggleAction(boolean checked, Object item, c1.c1_2 selectionState, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        // kind 0 treats item as a String key. Any other kind treats item as a MobileLocation and
        // uses its getName(), so an item of the wrong type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    String str = (String) item;
                    boolean z = checked;
                    c1.c1_2 state = selectionState;
                    state.setValue(z ? j6.c0_2.T((Set) state.getValue(), str) : j6.c0_2.U((Set) state.getValue(), str));
                    return i6.p_2.a;
                }
            default:
                {
                    MobileLocation mobileLocation = (MobileLocation) item;
                    boolean z2 = checked;
                    c1.c1_2 state = selectionState;
                    // The set is read from the state at call time, not at construction, so earlier
                    // toggles are kept.
                    state.setValue(z2 ? j6.c0_2.T((Set) state.getValue(), mobileLocation.getName())
                            : j6.c0_2.U((Set) state.getValue(), mobileLocation.getName()));
                    return i6.p_2.a;
                }
        }
    }
}
