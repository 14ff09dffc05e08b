package app.ui;

// The app's own AliasActions facade: each member is the call of the existing composable or function its callers name.
public final class AliasActions {
    private AliasActions() {
    }

    // ---- start chain (p1) ----

    // ---- screens part 1 (p3) ----

    // ---- screens part 2 (p4) ----

    // ---- screens part 3 (p5) ----

    /** refreshLists: reloads the view with the 7 filter states (refreshTaskView) and hands the result to the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void refreshLists(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile client, kotlin.Function<?> refresh,
            androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2, androidx.compose.runtime.MutableState s3,
            androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5, androidx.compose.runtime.MutableState s6,
            androidx.compose.runtime.MutableState s7) {
        launchP5(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, cont) -> TaskViewRefresherKt.refreshTaskView(client,
                (kotlin.jvm.functions.Function4) refresh, s1, s2, s3, s4, s5, s6, s7, cont));
    }

    /** restoreSnapshot: after a local change, syncs in the background and records whether changes are still unsynced. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void restoreSnapshot(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile client, androidx.compose.runtime.MutableState unsynced) {
        launchP5(scope, kotlinx.coroutines.Dispatchers.getIO(), (s, cont) -> {
            try {
                client.sync();
            } catch (Exception e) {
                android.util.Log.w("CfaitUI", "Background sync failed: " + e.getMessage());
            }
            unsynced.setValue(client.hasUnsyncedChanges());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** setBusy: sets the flag state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setBusy(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** refreshTask: reloads the open task and the tasks related to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void refreshTask(kotlinx.coroutines.CoroutineScope scope, com.nordatec.cfait.core.CfaitMobile mobile, String uid,
            androidx.compose.runtime.MutableState currentTask, androidx.compose.runtime.MutableState related, androidx.compose.runtime.MutableState trigger) {
        launchP5(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, cont) -> {
            currentTask.setValue(mobile.getTaskByUid(uid));
            related.setValue(mobile.getTasksRelatedTo(uid));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** editTask: the sidebar tag row (the same composable as ActionIcons.tagItem). */
    public static void editTask(String name, Integer count, long color, boolean selected, w6.a_2 onClick, String glyph, w6.a_2 onToggleExpand,
            int depth, boolean hasChildren, boolean isExpanded, w6.a_2 onSecondary, boolean flag, c1.u_2 composer, int changed, int changed1, int defaults) {
        ActionIcons.tagItem(name, count, color, selected, onClick, glyph, onToggleExpand, depth, hasChildren, isExpanded, onSecondary, flag, composer, changed, changed1, defaults);
    }

    /** HEADER_CONTENT: the settings top bar's title. */
    public static final k1.f_2 HEADER_CONTENT = new k1.f_2(0x5a10, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        c1.u_2 c = (c1.u_2) composer;
        x0.j7_2.b(k4.t_2.M(com.nordatec.cfait.R.string.settings, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private static void launchP5(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // ---- widgets (p6) ----
}
