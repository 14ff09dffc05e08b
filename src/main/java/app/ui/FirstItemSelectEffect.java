/*
 * When selectFirst is true, writes the value that j6.l.y0 returns for items into selectedState;
 * otherwise the state is left untouched. g builds a fresh copy with create and runs invokeSuspend
 * on it at once, returning unit.
 */
package app.ui;

import java.util.List;

public final class FirstItemSelectEffect extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final boolean selectFirst;
    public final List items;
    public final c1.c1_2 selectedState;

    public FirstItemSelectEffect(boolean selectFirst, List list, c1.c1_2 mutableState, m6.c_2 continuation) {
        super(2, continuation);
        this.selectFirst = selectFirst;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        return new FirstItemSelectEffect(this.selectFirst, this.items, this.selectedState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        FirstItemSelectEffect firstItemSelectEffect = (FirstItemSelectEffect) create((h7.u_2) obj, (m6.c_2) obj2);
        i6.p_2 unit = i6.p_2.a;
        firstItemSelectEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        a.a_2.T($result);
        if (this.selectFirst) {
            a7.a_2 ignored = a7.e_2.e;
            // items is passed without an emptiness check, so the outcome for an empty list rests
            // entirely on j6.l.y0.
            Object first = j6.l.y0(this.items);
            this.selectedState.setValue(first);
        }
        return i6.p_2.a;
    }
}
