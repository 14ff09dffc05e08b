/*
 * Builds the settings screen as a Function3 whose invoke takes a padding value, a composer and an
 * int flag word, then emits one column of titled sections separated by x0.u_2.g dividers. Every
 * displayed value and every change callback comes from the constructor-held fields, and no field
 * is written after construction. Toggles, chips and text inputs send edits back through those
 * callbacks. The two c1.c1_2 holders are shared: they go into the LaunchTaskAction built for the
 * export button and are read again below it to show and colour the status line. Each container is
 * opened by d0, then k or m0, then the c1.v_2 setter calls, and is closed by a later p(true), so
 * its children must be emitted between those points.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.j7_2;

/**
 * Scrollable content of the settings screen: tab position, display limits, notifications,
 * quick filter, calendar integration, data management and debug export.
 */
public final class SettingsPageContent implements Function3 {

    /**
     * Shown as the text of the first x0.y3.a input. This class never parses or range-checks it, so
     * a non-numeric string is displayed as is.
     */
    public final String maxCompletedTasks;

    /**
     * Passed unwrapped to the same x0.y3.a call, so calling it is the only effect an edit has
     * inside this class.
     */
    public final Function1 onMaxCompletedTasksChange;

    public final String maxCompletedSubtasks;

    public final Function1 onMaxCompletedSubtasksChange;

    /**
     * The quick filter text and its callback go to an x0.y3.a input that is padded 8 on top only
     * and placed under the quick filter toggle row.
     */
    public final String quickFilterText;

    public final Function1 onQuickFilterTextChange;

    /**
     * Edited in an input emitted right after the quick filter text and before the divider that
     * precedes the calendar integration title.
     */
    public final String calendarUrl;

    public final Function1 onCalendarUrlChange;

    /**
     * Shown in the last text input, which uses the same argument set as the two completed-item
     * limit inputs.
     */
    public final String trashRetentionDays;

    public final Function1 onTrashRetentionDaysChange;

    /**
     * Checked with composer.h and handed to LaunchTaskAction; nothing else in this class reads it.
     */
    public final h7.u_2 settings;

    /**
     * This field, the next five and settings are the export inputs: if any one of them is reported
     * as changed, invoke builds a new LaunchTaskAction.
     */
    public final String exportFilePath;

    public final CfaitMobile cfaitClient;

    public final Context context;

    public final String shareText;

    public final String shareSubject;

    public final String shareTitle;

    /**
     * Compared by equality with "top" and "bottom"; any other string, including null, leaves both
     * chips unselected.
     */
    public final String tabPosition;

    /**
     * Never called directly here. It is wrapped in a TaskRelationAction with index 0 for the top
     * chip and index 1 for the bottom chip.
     */
    public final Function1 onTabPositionChange;

    /**
     * This boolean and the other three toggle booleans are each passed with their callback,
     * unwrapped, to one x0.x5_2.a call.
     */
    public final boolean tabAutoHide;

    public final Function1 onTabAutoHideChange;

    public final boolean showOngoingNotifications;

    public final Function1 onShowOngoingNotificationsChange;

    public final boolean quickFilterShowButton;

    public final Function1 onQuickFilterShowButtonChange;

    public final boolean deleteCalendarEventsOnCompletion;

    public final Function1 onDeleteCalendarEventsOnCompletionChange;

    /**
     * Read only while the status text is non-empty, to choose the status colour; at that point it
     * must hold a non-null Boolean, or unboxing throws a NullPointerException.
     */
    public final c1.c1_2 debugExportInProgress;

    /**
     * Must hold a non-null String. Its length decides whether the status line is emitted at all,
     * so an empty string hides the line.
     */
    public final c1.c1_2 debugExportStatus;

    /**
     * Stores all 29 arguments as given, with no null or range checks. The fields are final, so a
     * different value needs a new instance.
     */
    public SettingsPageContent(String maxCompletedTasks, Function1 onMaxCompletedTasksChange, String maxCompletedSubtasks, Function1 onMaxCompletedSubtasksChange, String quickFilterText, Function1 onQuickFilterTextChange, String calendarUrl, Function1 onCalendarUrlChange, String trashRetentionDays, Function1 onTrashRetentionDaysChange, h7.u_2 settings, String exportFilePath, CfaitMobile cfaitClient, Context context, String shareText, String shareSubject, String shareTitle, String tabPosition, Function1 onTabPositionChange, boolean tabAutoHide, Function1 onTabAutoHideChange, boolean showOngoingNotifications, Function1 onShowOngoingNotificationsChange, boolean quickFilterShowButton, Function1 onQuickFilterShowButtonChange, boolean deleteCalendarEventsOnCompletion, Function1 onDeleteCalendarEventsOnCompletionChange, c1.c1_2 debugExportInProgress, c1.c1_2 debugExportStatus) {
        this.maxCompletedTasks = maxCompletedTasks;
        this.onMaxCompletedTasksChange = onMaxCompletedTasksChange;
        this.maxCompletedSubtasks = maxCompletedSubtasks;
        this.onMaxCompletedSubtasksChange = onMaxCompletedSubtasksChange;
        this.quickFilterText = quickFilterText;
        this.onQuickFilterTextChange = onQuickFilterTextChange;
        this.calendarUrl = calendarUrl;
        this.onCalendarUrlChange = onCalendarUrlChange;
        this.trashRetentionDays = trashRetentionDays;
        this.onTrashRetentionDaysChange = onTrashRetentionDaysChange;
        this.settings = settings;
        this.exportFilePath = exportFilePath;
        this.cfaitClient = cfaitClient;
        this.context = context;
        this.shareText = shareText;
        this.shareSubject = shareSubject;
        this.shareTitle = shareTitle;
        this.tabPosition = tabPosition;
        this.onTabPositionChange = onTabPositionChange;
        this.tabAutoHide = tabAutoHide;
        this.onTabAutoHideChange = onTabAutoHideChange;
        this.showOngoingNotifications = showOngoingNotifications;
        this.onShowOngoingNotificationsChange = onShowOngoingNotificationsChange;
        this.quickFilterShowButton = quickFilterShowButton;
        this.onQuickFilterShowButtonChange = onQuickFilterShowButtonChange;
        this.deleteCalendarEventsOnCompletion = deleteCalendarEventsOnCompletion;
        this.onDeleteCalendarEventsOnCompletionChange = onDeleteCalendarEventsOnCompletionChange;
        this.debugExportInProgress = debugExportInProgress;
        this.debugExportStatus = debugExportStatus;
    }

    /**
     * Casts the padding value, the composer and the flag word from Object; a wrong runtime type
     * throws ClassCastException. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        app.dispatch2.IntrinsicSize intrinsicSize = (app.dispatch2.IntrinsicSize) paddingArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        int i = ((Integer) changedArg).intValue();
        // When the bits for 2 and 4 are both clear, one of them is set from
        // composer.f(intrinsicSize): 4 if it returns true, 2 otherwise. For example, i = 0 becomes
        // 4 or 2, while i = 4 is left as is.
        if ((i & 6) == 0) {
            i |= composer.f(intrinsicSize) ? 4 : 2;
        }
        // The second argument is false only when i & 19 equals 18, that is, bits 2 and 16 set and
        // bit 1 clear. For example, i = 18 gives false and i = 2 gives true. If S returns false,
        // the body is skipped and composer.V() is called instead.
        if (composer.S(i & 1, (i & 19) != 18)) {
            w.t1_2 scrollState = w.n_2.n(composer);
            r1.o_2 space$ModifierCompanion = r1.o_2.a;
            // The caller's padding is applied first, then c0.b_2.w with f, then c0.e2_2.c. The
            // result goes with scrollState into w.n_2.o, so the column's modifier chain follows
            // that order.
            r1.r_2 paddingModifier = c0.b_2.v(space$ModifierCompanion, intrinsicSize);
            // f = 16 is the shared value for title and divider spacing and for most bottom
            // paddings below; changing it changes all of them together.
            float f = 16;
            r1.r_2 columnModifier = w.n_2.o(
                    c0.b_2.w(paddingModifier, f).c(c0.e2_2.c),
                    scrollState,
                    true);
            c0.x_2 columnMeasurePolicy = c0.v_2.a(c0.h_2.c, r1.c_2.q, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. Each row below repeats this fold,
            // reading T again at that point.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            k1.j_2 hostCompositionLocalMap = composer.l();
            r1.r_2 materializedModifier = r1.a_2.c(composer, columnModifier);
            q2.e_2 nodeConstructor = q2.f_2.b;
            // Opens the outer column. Its matching p(true) is the last call of the true branch,
            // after the status text, so any new section must be emitted before that call.
            composer.d0();
            // composer.S chooses between passing nodeConstructor to k and calling m0; each
            // container in this method repeats this same choice.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            // Feeds the measure policy, the local map, the key hash, the h entry and then the
            // materialized modifier against the q2.f_2 keys f, e, g, h and d, in that order.
            c1.v_2.F(composer, columnMeasurePolicy, q2.f_2.f);
            c1.v_2.F(composer, hostCompositionLocalMap, q2.f_2.e);
            c1.v_2.w(composer, Integer.valueOf(compositeKeyHash), q2.f_2.g);
            c1.v_2.B(composer, q2.f_2.h);
            c1.v_2.F(composer, materializedModifier, q2.f_2.d);

            // All section titles use this argument set: colour a, size k4.m_2.F(18),
            // fontWeight_regular, bottom padding f and flag words 1597488 and 262056. Only the
            // debug export title swaps the colour for w.
            String titleTabPos = k4.t_2.M(R.string.tab_position, composer);
            f3.t_2 fontWeight_regular = f3.t_2.l;
            j7_2.b(
                    titleTabPos,
                    c0.b_2.A(space$ModifierCompanion, 0f, 0f, 0f, f, 7),
                    x0.u_2.x(composer).a,
                    k4.m_2.F(18),
                    fontWeight_regular,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null,
                    composer,
                    1597488, 0,
                    262056);

            // Chip row: the children are spaced with c0.h_2.h(8) and aligned with r1.c_2.n, under
            // a modifier built with fraction 1.0f.
            c0.f_2 chipSpacing = c0.h_2.h(8);
            r1.r_2 chipRowModifier = c0.e2_2.d(space$ModifierCompanion, 1.0f);
            c0.a2_2 chipRowMeasurePolicy = c0.y1_2.a(chipSpacing, r1.c_2.n, composer, 6);
            int chipRowKeyHash = (int) (composer.T ^ (composer.T >>> 32));
            k1.j_2 chipRowLocalMap = composer.l();
            r1.r_2 chipRowMaterialized = r1.a_2.c(composer, chipRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, chipRowMeasurePolicy, q2.f_2.f);
            c1.v_2.F(composer, chipRowLocalMap, q2.f_2.e);
            // Takes the same key hash and the same g and h keys that the column passes through
            // c1.v_2.w and c1.v_2.B; each row below uses this single call.
            r5.b0_2.u(chipRowKeyHash, composer, q2.f_2.g, composer, q2.f_2.h);
            c1.v_2.F(composer, chipRowMaterialized, q2.f_2.d);
            // Intrinsics.areEqual accepts null, so a null or unknown tabPosition such as "left"
            // gives false for both chips instead of throwing.
            boolean isTop = Intrinsics.areEqual(tabPosition, "top");
            boolean topCallbackChanged = composer.f(onTabPositionChange);
            Object topOnClick = composer.P();
            c1.h_2 emptyComposerValue = c1.o_2.a;
            // A new TaskRelationAction is built and passed to j0 only when composer.f returns true
            // for the callback or the value read by P() is the c1.o_2.a marker. Otherwise, the
            // value from P() is used as the click listener.
            if (topCallbackChanged || topOnClick == emptyComposerValue) {
                topOnClick = new TaskRelationAction(onTabPositionChange, 0);
                composer.j0(topOnClick);
            }
            x0.r0_2.b(isTop, (Function0) topOnClick,
                    ActionIcons.topTabLabel, c0.b2_2.a(),
                    false, null, null, null, null,
                    composer, 384);
            // Same pattern as the top chip, with its own composer.f check, P() read and index 1.
            boolean isBottom = Intrinsics.areEqual(tabPosition, "bottom");
            boolean bottomCallbackChanged = composer.f(onTabPositionChange);
            Object bottomOnClick = composer.P();
            if (bottomCallbackChanged || bottomOnClick == emptyComposerValue) {
                bottomOnClick = new TaskRelationAction(onTabPositionChange, 1);
                composer.j0(bottomOnClick);
            }
            x0.r0_2.b(isBottom,
                    (Function0) bottomOnClick, ActionIcons.bottomTabLabel, c0.b2_2.a(),
                    false, null, null, null, null,
                    composer, 384);
            // Closes the chip row; the p(true) calls after the auto-hide, notifications, quick
            // filter and calendar rows close those rows in the same way.
            composer.p(true);

            // The auto-hide row gets 8 on top and f at the bottom. rowArrangement and rowAlignment
            // are reused by the notifications, quick filter and calendar rows.
            r1.r_2 autoHideRowModifier = c0.b_2.A(space$ModifierCompanion, 0f, 8, 0f, f, 5);
            r1.i_2 rowAlignment = r1.c_2.o;
            c0.s0_2 rowArrangement = c0.h_2.a;
            c0.a2_2 autoHideMeasurePolicy = c0.y1_2.a(rowArrangement, rowAlignment, composer, 48);
            int autoHideKeyHash = (int) (composer.T ^ (composer.T >>> 32));
            k1.j_2 autoHideLocalMap = composer.l();
            r1.r_2 autoHideMaterialized = r1.a_2.c(composer, autoHideRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, autoHideMeasurePolicy, q2.f_2.f);
            c1.v_2.F(composer, autoHideLocalMap, q2.f_2.e);
            r5.b0_2.u(autoHideKeyHash, composer, q2.f_2.g, composer, q2.f_2.h);
            c1.v_2.F(composer, autoHideMaterialized, q2.f_2.d);
            // The toggle receives the state and the callback unwrapped, so it needs no P()/j0
            // step, unlike the chips.
            x0.x5_2.a(tabAutoHide, onTabAutoHideChange, null, false, null, composer, 0);
            // An 8-wide gap between each toggle and its label; every toggle row repeats it.
            c0.b_2.h(composer, c0.e2_2.r(space$ModifierCompanion, 8));
            j7_2.b(k4.t_2.M(R.string.tab_auto_hide, composer),
                    null, 0L, 0L,
                    null, null, 0L, null,
                    null, 0L, 0, false,
                    0, 0,
                    x0.u_2.z(composer).k,
                    composer, 0, 0, 131070);
            composer.p(true);
            // Section divider, emitted with identical arguments after each section except the
            // last.
            x0.u_2.g(c0.b_2.y(space$ModifierCompanion, 0f, f, 1), 0f, 0L, composer, 6, 6);

            String titleNav = k4.t_2.M(R.string.display_limits, composer);
            j7_2.b(titleNav,
                    c0.b_2.A(space$ModifierCompanion, 0f, 0f, 0f, f, 7),
                    x0.u_2.x(composer).a,
                    k4.m_2.F(18),
                    fontWeight_regular,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null,
                    composer,
                    1597488, 0,
                    262056);

            // Completed-task limit input. This input, the subtask limit input and the trash
            // retention input share the k0.n0_2(123) argument and the flag words 1573248, 12779520
            // and 8224696. The quick filter and calendar inputs pass null there and use 12582912
            // and 8257464, so keep each flag set with the argument choice it belongs to.
            x0.y3.a(
                    this.maxCompletedTasks,
                    this.onMaxCompletedTasksChange,
                    c0.e2_2.d(space$ModifierCompanion, 1.0f),
                    false,
                    null,
                    ActionIcons.maxCompletedTasksLabel,
                    null,
                    null,
                    null,
                    new k0.n0_2(123),
                    null,
                    true,
                    0, 0, null, null,
                    composer,
                    1573248,
                    12779520,
                    8224696);

            // Explanation under an input: colour s, style z(composer).l, 4 above and f below;
            // later explanatory lines reuse this set with small padding changes.
            j7_2.b(k4.t_2.M(R.string.max_completed_tasks_root_explain, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 4, 0f, f, 5),
                    x0.u_2.x(composer).s,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    x0.u_2.z(composer).l,
                    composer, 48, 0, 131064);

            x0.y3.a(
                    this.maxCompletedSubtasks,
                    this.onMaxCompletedSubtasksChange,
                    c0.e2_2.d(space$ModifierCompanion, 1.0f),
                    false,
                    null,
                    ActionIcons.maxCompletedSubtasksLabel,
                    null,
                    null,
                    null,
                    new k0.n0_2(123),
                    null,
                    true,
                    0, 0, null, null,
                    composer,
                    1573248,
                    12779520,
                    8224696);

            j7_2.b(k4.t_2.M(R.string.max_completed_subtasks_explain, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 4, 0f, f, 5),
                    x0.u_2.x(composer).s,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    x0.u_2.z(composer).l,
                    composer, 48, 0, 131064);


            x0.u_2.g(c0.b_2.y(space$ModifierCompanion, 0f, f, 1), 0f, 0L, composer, 6, 6);

            j7_2.b(k4.t_2.M(R.string.notifications, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 0f, 0f, f, 7),
                    x0.u_2.x(composer).a,
                    k4.m_2.F(18),
                    fontWeight_regular,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null,
                    composer,
                    1597488, 0,
                    262056);


            // Unlike the auto-hide row, this row and the quick filter and calendar rows get the
            // bare modifier companion, with no padding.
            c0.a2_2 notificationsMeasurePolicy = c0.y1_2.a(rowArrangement, rowAlignment, composer, 48);
            int notificationsKeyHash = (int) (composer.T ^ (composer.T >>> 32));
            k1.j_2 notificationsLocalMap = composer.l();
            r1.r_2 notificationsMaterialized = r1.a_2.c(composer, space$ModifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, notificationsMeasurePolicy, q2.f_2.f);
            c1.v_2.F(composer, notificationsLocalMap, q2.f_2.e);
            r5.b0_2.u(notificationsKeyHash, composer, q2.f_2.g, composer, q2.f_2.h);
            c1.v_2.F(composer, notificationsMaterialized, q2.f_2.d);
            x0.x5_2.a(showOngoingNotifications,
                    onShowOngoingNotificationsChange, null,
                    false, null,
                    composer, 0);
            c0.b_2.h(composer, c0.e2_2.r(space$ModifierCompanion, 8));
            j7_2.b(k4.t_2.M(R.string.show_ongoing_notifications_label, composer),
                    null,
                    0L, 0L, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            composer.p(true);

            // Explanation for the ongoing-notifications toggle. It sits outside the row, so it
            // appears under the whole row rather than beside the label.
            j7_2.b(k4.t_2.M(R.string.show_ongoing_notifications_explain, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 4, 0f, f, 5),
                    x0.u_2.x(composer).s,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    x0.u_2.z(composer).l,
                    composer, 48, 0, 131064);


            x0.u_2.g(c0.b_2.y(space$ModifierCompanion, 0f, f, 1), 0f, 0L, composer, 6, 6);


            j7_2.b(k4.t_2.M(R.string.quick_filter_title, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 0f, 0f, f, 7),
                    x0.u_2.x(composer).a,
                    k4.m_2.F(18),
                    fontWeight_regular,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null,
                    composer,
                    1597488, 0,
                    262056);

            c0.a2_2 quickFilterMeasurePolicy = c0.y1_2.a(rowArrangement, rowAlignment, composer, 48);
            int quickFilterKeyHash = (int) (composer.T ^ (composer.T >>> 32));
            k1.j_2 quickFilterLocalMap = composer.l();
            r1.r_2 quickFilterMaterialized = r1.a_2.c(composer, space$ModifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, quickFilterMeasurePolicy, q2.f_2.f);
            c1.v_2.F(composer, quickFilterLocalMap, q2.f_2.e);
            r5.b0_2.u(quickFilterKeyHash, composer, q2.f_2.g, composer, q2.f_2.h);
            c1.v_2.F(composer, quickFilterMaterialized, q2.f_2.d);
            x0.x5_2.a(quickFilterShowButton, onQuickFilterShowButtonChange, null, false, null, composer, 0);
            c0.b_2.h(composer, c0.e2_2.r(space$ModifierCompanion, 8));
            j7_2.b(k4.t_2.M(R.string.quick_filter_show_button, composer),
                    null,
                    0L, 0L, null, null, 0L,
                    null, null,
                    0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            composer.p(true);

            // Quick filter text input: full width, with only 8 added on top, so it stacks directly
            // under the toggle row.
            x0.y3.a(
                    this.quickFilterText,
                    this.onQuickFilterTextChange,
                    c0.b_2.A(
                            c0.e2_2.d(space$ModifierCompanion, 1.0f),
                            0f, 8, 0f, 0f, 13),
                    false,
                    null,
                    ActionIcons.quickFilterTextLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true,
                    0, 0, null, null,
                    composer,
                    1573248,
                    12582912,
                    8257464);

            // Calendar URL input: full width, with 8 above and f below, emitted inside the quick
            // filter section before its divider.
            x0.y3.a(
                    this.calendarUrl,
                    this.onCalendarUrlChange,
                    c0.b_2.A(
                            c0.e2_2.d(space$ModifierCompanion, 1.0f),
                            0f, 8, 0f, f, 5),
                    false,
                    null,
                    ActionIcons.calendarUrlLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    true,
                    0, 0, null, null,
                    composer,
                    1573248,
                    12582912,
                    8257464);

            x0.u_2.g(c0.b_2.y(space$ModifierCompanion, 0f, f, 1), 0f, 0L, composer, 6, 6);


            j7_2.b(k4.t_2.M(R.string.calendar_integration, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 0f, 0f, f, 7),
                    x0.u_2.x(composer).a,
                    k4.m_2.F(18),
                    fontWeight_regular,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null,
                    composer,
                    1597488, 0,
                    262056);

            c0.a2_2 calendarMeasurePolicy = c0.y1_2.a(rowArrangement, rowAlignment, composer, 48);
            int calendarKeyHash = (int) (composer.T ^ (composer.T >>> 32));
            k1.j_2 calendarLocalMap = composer.l();
            r1.r_2 calendarMaterialized = r1.a_2.c(composer, space$ModifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            c1.v_2.F(composer, calendarMeasurePolicy, q2.f_2.f);
            c1.v_2.F(composer, calendarLocalMap, q2.f_2.e);
            r5.b0_2.u(calendarKeyHash, composer, q2.f_2.g, composer, q2.f_2.h);
            c1.v_2.F(composer, calendarMaterialized, q2.f_2.d);
            // Toggle for deleting calendar events on completion, with its callback passed straight
            // through.
            x0.x5_2.a(deleteCalendarEventsOnCompletion, onDeleteCalendarEventsOnCompletionChange, null, false, null, composer, 0);
            c0.b_2.h(composer, c0.e2_2.r(space$ModifierCompanion, 8));
            j7_2.b(k4.t_2.M(R.string.delete_calendar_events_on_completion_label, composer),
                    null,
                    0L, 0L, null, null, 0L,
                    null,
                    null, 0L,
                    0, false, 0, 0,
                    null,
                    composer, 0, 0, 262142);
            composer.p(true);

            // Explanation under the calendar toggle, using the same padding, colour and style as
            // the other explanatory lines.
            j7_2.b(
                    k4.t_2.M(R.string.events_deleted_on_task_delete, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 4, 0f, f, 5),
                    x0.u_2.x(composer).s,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    x0.u_2.z(composer).l,
                    composer, 48, 0, 131064);


            x0.u_2.g(c0.b_2.y(space$ModifierCompanion, 0f, f, 1), 0f, 0L, composer, 6, 6);

            j7_2.b(k4.t_2.M(R.string.data_management, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 0f, 0f, f, 7),
                    x0.u_2.x(composer).a,
                    k4.m_2.F(18),
                    fontWeight_regular,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null,
                    composer,
                    (1597488), 0,
                    262056);
            x0.y3.a(
                    this.trashRetentionDays,
                    this.onTrashRetentionDaysChange,
                    c0.e2_2.d(space$ModifierCompanion, 1.0f),
                    false, null,
                    ActionIcons.trashRetentionLabel,
                    null, null, null,
                    new k0.n0_2(123),
                    null,
                    true, 0, 0,
                    null, null,
                    composer,
                    1573248,
                    12779520,
                    8224696);

            // Uses 24 where the other explanatory lines use f below, which leaves more room before
            // the following divider.
            j7_2.b(k4.t_2.M(R.string.trash_retention_explain, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 4, 0f, 24, 5),
                    x0.u_2.x(composer).s,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    x0.u_2.z(composer).l,
                    composer, 48, 0, 131064);

            x0.u_2.g(c0.b_2.y(space$ModifierCompanion, 0f, f, 1), 0f, 0L, composer, 6, 6);

            // Debug export title. Its colour w is the same one the status line uses while an
            // export is in progress.
            j7_2.b(k4.t_2.M(R.string.export_debug_share_title, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 0f, 0f, f, 7),
                    x0.u_2.x(composer).w,
                    k4.m_2.F(18),
                    fontWeight_regular,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    null,
                    composer,
                    1597488, 0,
                    262056);

            // Unlike the other explanations, this one has no top padding and f below, which
            // separates it from the button.
            j7_2.b(k4.t_2.M(R.string.debug_export_explain, composer),
                    c0.b_2.A(space$ModifierCompanion, 0f, 0f, 0f, f, 7),
                    x0.u_2.x(composer).s,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    x0.u_2.z(composer).l,
                    composer, 48, 0, 131064);

            // composer.h checks the object inputs and composer.f checks the strings. All seven
            // results are joined with non-short-circuit |, so every check runs on each pass,
            // whereas || would skip the remaining checks after the first true.
            boolean scopeChanged = composer.h(this.settings);
            boolean exportInputsChanged = scopeChanged | composer.f(this.exportFilePath) | composer.h(this.cfaitClient) | composer.h(this.context) | composer.f(this.shareText) | composer.f(this.shareSubject) | composer.f(this.shareTitle);
            Object exportOnClick = composer.P();

            // Local names for the two shared holders. The status line below reads the same holder
            // instances that LaunchTaskAction receives.
            c1.c1_2 arrangement = debugExportInProgress;
            c1.c1_2 statusRow = debugExportStatus;

            // A new LaunchTaskAction is built and given to j0 only when an export input changed or
            // P() returned the c1.o_2.a marker; otherwise the stored listener is reused.
            if (exportInputsChanged || exportOnClick == emptyComposerValue) {
                exportOnClick = new LaunchTaskAction(this.settings, this.exportFilePath, this.cfaitClient, this.context, this.shareText, this.shareSubject, this.shareTitle, arrangement, statusRow);
                composer.j0(exportOnClick);
            }
            // Full-width export button: the click goes to exportOnClick, the colours come from
            // x0.w_2.a with theme entries y and z, and the content is
            // ActionIcons.debugExportButtonContent.
            x0.u_2.b(
                    (Function0) exportOnClick,
                    c0.e2_2.d(space$ModifierCompanion, 1.0f),
                    false, null,
                    x0.w_2.a(
                            x0.u_2.x(composer).y,
                            x0.u_2.x(composer).z,
                            composer),
                    null, null, null,
                    ActionIcons.debugExportButtonContent,
                    composer, 805306416, 492);

            // Status line of the last debug export, highlighted while an export is running.
            if (((String) statusRow.getValue()).length() > 0) {
                // Each branch starts with a0 and its own constant. It is closed by the p(false)
                // after the if/else, so both paths leave the same nesting.
                composer.a0(1590494894);
                String statusText = (String) statusRow.getValue();
                long statusColor;
                // While the in-progress holder is true the status text uses colour w, otherwise a.
                // For example, a 5-character status with the holder at false is drawn in a.
                if ((Boolean) arrangement.getValue()) {
                    composer.a0(1298235752);
                    statusColor = x0.u_2.x(composer).w;
                } else {
                    composer.a0(1298236938);
                    statusColor = x0.u_2.x(composer).a;
                }
                composer.p(false);
                // Status text with 8 above, in the chosen colour and style z(composer).l.
                j7_2.b(statusText, c0.b_2.A(space$ModifierCompanion, 0f, 8, 0f, 0f, 13),
                        statusColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false,
                        0, 0,
                        x0.u_2.z(composer).l,
                        composer, 48, 0,
                        131064);
            } else {
                composer.a0(1576019103);
            }

            composer.p(false);
            composer.p(true);
        } else {
            // Skipped pass: nothing is emitted, and the method still returns Unit.INSTANCE.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
