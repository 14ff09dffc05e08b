package app.ui;

/**
 * The home's row menu and tag chips (issue 13), laid out for the interim task list of ActionIcons.MainScreen. The row
 * actions are the first commit's TaskActionJob (by name: delete, promote, yank, then child); the chips toggle the tag
 * filter through TagSelectionToggle and AppIntent.ToggleTagFilter, after which the home reloads the core's view.
 */
final class HomeRowActions {
    private HomeRowActions() {
    }

    /** The session's tag filter as a view request: the core filters the list, the home only shows it. */
    static com.nordatec.cfait.core.MobileFilterOptions sessionOptions(com.nordatec.cfait.core.CfaitMobile mobile) {
        com.nordatec.cfait.core.SessionState s = mobile.getSessionState();
        return new com.nordatec.cfait.core.MobileFilterOptions(s.getSelectedCategories(), s.getSelectedLocations(),
                s.getSearchTerm(), s.getExpandedDoneGroups(), s.getMatchAllCategories(), s.getExpandedTags(),
                s.getExpandedLocations());
    }

    /** One FilterChip per tag of the core's view; a click toggles the tag filter and reloads the home. */
    static void tagChips(com.nordatec.cfait.core.CfaitMobile mobile, c1.c1_2 selectedTags, w6.a_2 onRefresh,
            c1.u_2 composer) {
        if (mobile == null) return;
        java.util.List<com.nordatec.cfait.core.MobileTag> tags = mobile.getViewTasks(sessionOptions(mobile)).getTags();
        java.util.List<String> selected = mobile.getSessionState().getSelectedCategories();
        screentree.ScreenTree.Node row = composer.startNode("TagChips");
        try {
            for (com.nordatec.cfait.core.MobileTag tag : tags) {
                if (tag.isUncategorized()) continue;
                String key = tag.getName();
                boolean on = selected.contains(key);
                String label = "#" + tag.getDisplayName();
                TagSelectionToggle toggle = new TagSelectionToggle(on, key, selectedTags, 0);
                x0.r0_2.b(on, (kotlin.jvm.functions.Function0) () -> {
                    toggle.a();
                    mobile.dispatch(new com.nordatec.cfait.core.AppIntent.ToggleTagFilter(key));
                    onRefresh.a();
                    return kotlin.Unit.INSTANCE;
                }, new k1.f_2(label.hashCode(), (w6.p_2) (c, f) -> {
                    x0.j7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, false), null, true, null, null, null, null, composer, 0);
            }
        } finally {
            composer.endNode();
        }
    }

    /**
     * The row's long-press menu (shown while expanded): delete, promote, yank and, once a task is yanked, child (the
     * row becomes a child of the yanked task). Each item runs the named action through TaskActionJob.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void rowMenu(com.nordatec.cfait.core.MobileTask task, c1.c1_2 expanded, c1.c1_2 yankedUid, c1.c1_2 keepYanked,
            com.nordatec.cfait.core.CfaitMobile mobile, android.content.Context context, h7.u_2 scope, c1.j1_2 runningJobs,
            w6.r_2 reload, c1.c1_2[] filters, c1.c1_2 failed, c1.c1_2 unsynced, c1.u_2 composer) {
        java.util.function.Function<String, kotlin.jvm.functions.Function0> run = action -> () -> {
            expanded.setValue(Boolean.FALSE);
            TaskActionJob job = new TaskActionJob(action, mobile, task, () -> kotlin.Unit.INSTANCE, context,
                    new r2.b1_2(context), runningJobs, (kotlinx.coroutines.CoroutineScope) scope, reload, filters[0],
                    filters[1], filters[2], filters[3], filters[4], filters[5], filters[6], (androidx.compose.runtime.MutableState) failed,
                    (androidx.compose.runtime.MutableState) yankedUid, (androidx.compose.runtime.MutableState) keepYanked,
                    unsynced);
            h7.x_2.s(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
            return kotlin.Unit.INSTANCE;
        };
        boolean yanked = yankedUid.getValue() != null && !task.getUid().equals(yankedUid.getValue());
        x0.o_2.a(Boolean.TRUE.equals(expanded.getValue()), (kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0f, 0f, (kotlin.jvm.functions.Function2) (c, f) -> {
            c1.u_2 cc = (c1.u_2) c;
            x0.o_2.b(k4.t_2.M(com.nordatec.cfait.R.string.delete, cc), run.apply("delete"), null, null, true, null, null, cc, 0);
            x0.o_2.b(k4.t_2.M(com.nordatec.cfait.R.string.promote_remove_parent, cc), run.apply("promote"), null, null, true,
                    null, null, cc, 0);
            x0.o_2.b(k4.t_2.M(com.nordatec.cfait.R.string.menu_yank, cc), run.apply("yank"), null, null, true, null, null, cc, 0);
            if (yanked) {
                x0.o_2.b(k4.t_2.M(com.nordatec.cfait.R.string.menu_make_child, cc), run.apply("child"), null, null, true,
                        null, null, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
