package app.ui;

import android.content.Context;

import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;
import com.nordatec.cfait.core.MobileTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One row of a task page (the item content of ListContentLambda's items(tasks, key = uid)): the task at the index laid
 * out by TaskRowContent, whose row gets the summary, the done mark, a click that opens the task (onOpen with its uid),
 * a long press that opens the row menu, and the "picked" tag while it is the highlighted task.
 * <p>
 * The row's actions: the status toggle is TaskActionLauncher (ToggleTaskJob); the relation buttons and the menu send
 * named actions through TaskSaveAction, the collapse button through TaskCollapseToggleAction, both into
 * AliasActions.submitTask. State roles (in constructor order, the roles the home frame's other parts give the same
 * states): state1..state7 the 7 view filter states (refreshTaskView's order), state8 the parent uid of the next added
 * task, state9 the yanked uid, state10 the input bar's text, state11 the keep-yanked flag, state12 the unsynced flag,
 * state13 the failure flag, state14 the uid of the task whose move dialog is open (the dispatcher's last state: "move"
 * sets it; the row shows the dialog), state15 the selected (picked or new) uid, which is highlighted. calendarColors maps a calendar href to its colour (a Color or its
 * long value), the row's status toggle is tinted with it; textColor is the summary's colour as ARGB (0: the theme's).
 */
public final class ListBody implements w6.r_2 {
    public final List items;
    public final Map calendarColors;
    public final g2.a_2 haptic;
    public final h7.u_2 scope;
    public final CfaitMobile mobile;
    public final c1.c1_2 state1;
    public final c1.c1_2 state2;
    public final c1.c1_2 state3;
    public final c1.c1_2 state4;
    public final c1.c1_2 state5;
    public final c1.c1_2 state6;
    public final c1.c1_2 state7;
    public final w6.r_2 refresh;
    public final w6.a_2 onDone;
    public final Context context;
    public final c1.c1_2 parentUid;
    public final c1.c1_2 yankedUid;
    public final c1.c1_2 inputText;
    public final r2.b1_2 clipboard;
    public final c1.c1_2 keepYanked;
    public final w6.l onOpen;
    public final int textColor;
    public final c1.j1_2 loading;
    public final c1.c1_2 unsynced;
    public final c1.c1_2 failed;
    public final c1.c1_2 movingTask;
    public final c1.c1_2 highlightedUid;

    public ListBody(List items, Map calendarColors, g2.a_2 haptic, h7.u_2 scope, CfaitMobile mobile, c1.c1_2 state1, c1.c1_2 state2, c1.c1_2 state3, c1.c1_2 state4, c1.c1_2 state5, c1.c1_2 state6, c1.c1_2 state7, w6.r_2 refresh, w6.a_2 onDone, Context context, c1.c1_2 parentUid, c1.c1_2 yankedUid, c1.c1_2 inputText, r2.b1_2 clipboard, c1.c1_2 keepYanked, w6.l onOpen, int textColor, c1.j1_2 loading, c1.c1_2 unsynced, c1.c1_2 failed, c1.c1_2 movingTask, c1.c1_2 highlightedUid) {
        this.items = items;
        this.calendarColors = calendarColors;
        this.haptic = haptic;
        this.scope = scope;
        this.mobile = mobile;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.refresh = refresh;
        this.onDone = onDone;
        this.context = context;
        this.parentUid = parentUid;
        this.yankedUid = yankedUid;
        this.inputText = inputText;
        this.clipboard = clipboard;
        this.keepYanked = keepYanked;
        this.onOpen = onOpen;
        this.textColor = textColor;
        this.loading = loading;
        this.unsynced = unsynced;
        this.failed = failed;
        this.movingTask = movingTask;
        this.highlightedUid = highlightedUid;
    }

    @Override
    public final Object j(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        c1.u_2 composer = (c1.u_2) composerArg;
        MobileTask task = (MobileTask) items.get(index);
        TaskActionLauncher onToggle = new TaskActionLauncher(task, haptic, scope, mobile, onDone, context, loading, refresh, state1, state2, state3, state4, state5, state6, state7, unsynced, failed);
        TaskSaveAction onAction = new TaskSaveAction(task, scope, haptic, mobile, context, state1, state2, state3, state4, onDone, clipboard, loading, refresh, state5, state6, state7, parentUid, yankedUid, inputText, keepYanked, unsynced, failed, movingTask);
        TaskCollapseToggleAction onCollapse = new TaskCollapseToggleAction(task, scope, haptic, mobile, context, state1, state2, state3, state4, onDone, clipboard, loading, refresh, state5, state6, state7, parentUid, yankedUid, inputText, keepYanked, unsynced, failed, movingTask);
        boolean highlighted = task.getUid().equals(highlightedUid.getValue());
        // A collapsed tree keeps its collapse button although none of its subtasks is visible.
        boolean collapsed = task.isCollapsed() && task.getHasSubtasks();
        long color = textColor == 0 ? y1.r_2.h : y1.x_2.d(textColor & 0xFFFFFFFFL);
        // The row (ActionIcons.taskRow, settingsForm's row with the summary's colour): its menu state and link opener are
        // kept per row (the item's group is keyed by the task's uid).
        // A virtual row ("N more done tasks", "Show fewer done tasks") opens or closes its done group instead: the first
        // commit's SelectItemAction mode 0 toggles its payload in the expanded groups (state4), which the view follows; it
        // stands for no task, so its tick box and menu change none.
        boolean virtual = !task.getVirtualType().isEmpty();
        w6.l open = virtual ? uid -> new SelectItemAction(task, state4, 0).a() : onOpen;
        ActionIcons.taskRow(task, calendarColor(task.getCalendarHref()), virtual ? () -> i6.p_2.a : (w6.a_2) onToggle::invoke,
                virtual ? action -> i6.p_2.a : onAction, open,
                (String) yankedUid.getValue(), task.getDepth_pVg5ArA(), collapsed, highlighted, onCollapse, color, composer);
        if (task.getUid().equals(movingTask.getValue())) moveDialog(task, composer);
        return i6.p_2.a;
    }

    /**
     * The move dialog of the moving task: the title, the first commit's calendar list (MainScreenComposable case 2: one
     * button per calendar the task can go to, each running moveTaskToCalendar, which closes the dialog and calls the
     * done action here: the view reload and a background sync) and Cancel.
     */
    private void moveDialog(MobileTask task, c1.u_2 composer) {
        List<MobileCalendar> targets = new ArrayList<>();
        for (MobileCalendar calendar : mobile.getCalendars()) {
            if (!calendar.getHref().equals(task.getCalendarHref()) && !calendar.getHref().equals("local://trash")
                    && !calendar.isDisabled()) targets.add(calendar);
        }
        w6.a_2 moved = () -> {
            movingTask.setValue(null);
            AliasActions.refreshLists(scope, mobile, refresh, state1, state2, state3, state4, state5, state6, state7);
            // A background sync, as after the row's other actions (TaskActionJob).
            AliasActions.restoreSnapshot(scope, mobile, unsynced);
            return onDone.a();
        };
        w6.a_2 cancel = () -> {
            movingTask.setValue(null);
            return i6.p_2.a;
        };
        x0.r2_2.b(new ScreenLabelLambda(12), new app.navigation.MainScreenComposable(targets, scope, mobile, task.getUid(), moved,
                context, movingTask), null, null, (w6.p_2) (c, f) -> {
                    x0.u_2.p(cancel, null, true, null, null, null, AliasActions.iconButtonContent, (c1.u_2) c, 0, 0);
                    return i6.p_2.a;
                }, composer, 0);
    }

    /** The colour of the task's calendar, Unspecified when the map has none. */
    private long calendarColor(String href) {
        Object value = calendarColors == null ? null : calendarColors.get(href);
        if (value instanceof y1.r_2) return ((y1.r_2) value).a;
        if (value instanceof Number) return ((Number) value).longValue();
        return y1.r_2.h;
    }
}
