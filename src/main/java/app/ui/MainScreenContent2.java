/*
 * Fills a column scope when the composer allows it. It remembers a SwitchFunction over the task
 * list, then calls MathUtil.show with the navigator, a modifier taken from LocalContext.current,
 * that function and a remembered TaskListContent2. TaskListContent2 carries the rest of the
 * captured screen state. The class only forwards its constructor values and reads none of the
 * state holders itself.
 */
package app.ui;

import android.content.Context;
import app.compose.runtime.ComposableLambda;
import app.dispatch.SwitchFunction;
import app.dispatch2.ColumnScope;
import app.dispatch2.Modifier;
import app.dispatch2.LocalContext;
import app.layout.MathUtil;
import kotlinx.coroutines.CoroutineScope;
import com.nordatec.cfait.core.CfaitMobile;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import g0.b_2;
import x0.u1_2;





// Column content: remembers a function over the task list and passes the task list content to MathUtil.show.
public final class MainScreenContent2 implements Function3 {
    /**
     * Passed directly to MathUtil.show. It is the only field not handed to TaskListContent2.
     */
    public final b_2 navigator;
    public final List tasks;
    public final p1.u_2 drawerState;
    public final List calendars;
    public final Map tagsMap;
    public final g2.a_2 preferences;
    public final h7.u_2 scopeHolder;
    public final CfaitMobile mobile;
    public final c1.c1_2 showSearch;
    public final c1.c1_2 showSort;
    public final c1.c1_2 showFilter;
    public final c1.c1_2 showMenu;
    public final c1.c1_2 showDialog;
    public final c1.c1_2 selectedTask;
    public final c1.c1_2 scrollPosition;
    public final w6.r_2 rowContent;
    public final w6.a_2 fabAction;
    public final Context context;
    public final c1.c1_2 queryState;
    public final c1.c1_2 sortState;
    public final c1.c1_2 filterState;
    public final r2.b1_2 refreshHandler;
    public final c1.c1_2 pendingState;
    public final w6.l fabContent;
    /**
     * A plain int, unlike the state holders around it. TaskListContent2 therefore gets the value
     * as it was when this object was built.
     */
    public final int scrollIndex;
    public final c1.c1_2 expandedState;
    public final c1.j1_2 listState;
    public final c1.c1_2 selectedIdState;
    public final c1.c1_2 dragState;
    public final c1.c1_2 dropState;
    public final c1.c1_2 hoverState;

    public MainScreenContent2(b_2 navigator, List tasks, p1.u_2 drawerState, List calendars, Map tagsMap, g2.a_2 preferences, h7.u_2 scopeHolder, CfaitMobile mobile, c1.c1_2 showSearch, c1.c1_2 showSort, c1.c1_2 showFilter, c1.c1_2 showMenu, c1.c1_2 showDialog, c1.c1_2 selectedTask, c1.c1_2 scrollPosition, w6.r_2 rowContent, w6.a_2 fabAction, Context context, c1.c1_2 queryState, c1.c1_2 sortState, c1.c1_2 filterState, r2.b1_2 refreshHandler, c1.c1_2 pendingState, w6.l fabContent, int scrollIndex, c1.c1_2 expandedState, c1.j1_2 listState, c1.c1_2 selectedIdState, c1.c1_2 dragState, c1.c1_2 dropState, c1.c1_2 hoverState) {
        this.navigator = navigator;
        this.tasks = tasks;
        this.drawerState = drawerState;
        this.calendars = calendars;
        this.tagsMap = tagsMap;
        this.preferences = preferences;
        this.scopeHolder = scopeHolder;
        this.mobile = mobile;
        this.showSearch = showSearch;
        this.showSort = showSort;
        this.showFilter = showFilter;
        this.showMenu = showMenu;
        this.showDialog = showDialog;
        this.selectedTask = selectedTask;
        this.scrollPosition = scrollPosition;
        this.rowContent = rowContent;
        this.fabAction = fabAction;
        this.context = context;
        this.queryState = queryState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.refreshHandler = refreshHandler;
        this.pendingState = pendingState;
        this.fabContent = fabContent;
        this.scrollIndex = scrollIndex;
        this.expandedState = expandedState;
        this.listState = listState;
        this.selectedIdState = selectedIdState;
        this.dragState = dragState;
        this.dropState = dropState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object invoke(Object v0, Object v1, Object v2) {
        ColumnScope boxScope = (ColumnScope) v0;
        c1.u_2 composer = (c1.u_2) v1;
        int intValue = (Integer) v2;
        boxScope.getClass();
        // The second argument is false only when intValue & 17 equals 16, for example 16. Only
        // then can the composer skip the body. Values such as 0 or 17 keep it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = LocalContext.current;
            List list = this.tasks;
            // The SwitchFunction is rebuilt only for a new list instance or when the slot holds
            // c1.o_2.a. A list changed in place keeps the same function object.
            boolean changed = composer.changedInstance(list);
            Object nextSlot = composer.nextSlot();
            if (changed || nextSlot == c1.o_2.a) {
                nextSlot = new SwitchFunction(14, list);
                composer.updateValue(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            // The fixed values 0.0F, 48 and 15356 and the key 2119646710 are passed as they are.
            // TaskListContent2 receives every field except navigator, in declaration order.
            MathUtil.show(0.0F, 48, 15356, null, composer, null, this.navigator, ComposableLambda.rememberComposable(
                            2119646710, new TaskListContent2(this.tasks, this.drawerState, this.calendars, this.tagsMap, this.preferences, this.scopeHolder, this.mobile, this.showSearch, this.showSort, this.showFilter, this.showMenu, this.showDialog, this.selectedTask, this.scrollPosition, this.rowContent, this.fabAction, this.context, this.queryState, this.sortState, this.filterState, this.refreshHandler, this.pendingState, this.fabContent, this.scrollIndex, this.expandedState, this.listState, this.selectedIdState, this.dragState, this.dropState, this.hoverState),
                            composer),
                    null, null, modifier, null, function1, null, null, false);
            return Unit.INSTANCE;
        }
        // Reached when the composer declines to run the body, so the whole group is skipped.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
