/*
 * Click handler that does nothing when items is empty. Otherwise it sets selectedState to the
 * value j6.l.y0 returns for names. It then launches a c1.c2_2 block on the held scope, carrying
 * calendarsList, settings, items, index, refreshState and store.
 */
package app.ui;

import java.util.List;

public final class LaunchIfNotEmpty implements w6.a_2 {
    public final int index;
    public final List items;
    public final c1.c1_2 refreshState;
    public final g0.b_2 settings;
    public final c1.k1_2 store;
    public final List calendarsList;
    public final c1.c1_2 selectedState;
    public final List names;
    public final h7.u_2 scope;

    public LaunchIfNotEmpty(List list, List list2, h7.u_2 coroutineScope, c1.c1_2 mutableState, List list3, g0.b_2 settings, int i, c1.c1_2 mutableState2, c1.k1_2 store) {
        this.items = list;
        this.names = list2;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.calendarsList = list3;
        this.settings = settings;
        this.index = i;
        this.refreshState = mutableState2;
        this.store = store;
    }

    @Override
    public final Object a() {
        List list = this.items;
        // Only items is tested for emptiness; names goes to y0 whatever its size.
        if (!list.isEmpty()) {
            a7.a_2 unusedValue = a7.e_2.e;
            String str = (String) j6.l.y0(this.names);
            c1.c1_2 mutableState = this.selectedState;
            // selectedState is written before the launch call, so the new value is in place before
            // the block is handed to h7.x_2.s.
            mutableState.setValue(str);
            List list2 = this.calendarsList;
            c1.c2_2 launchBlock = new c1.c2_2(list2, this.settings, list, this.index, this.refreshState, this.store, null);
            h7.u_2 coroutineScope = this.scope;
            h7.x_2.s(coroutineScope, null, null, launchBlock, 3);
        }
        return i6.p_2.a;
    }
}
