/*
 * Draws the list widget's configuration screen and stores the user's pick for one widget. g
 * accepts only selector 6; configure shows a heading, then a lazy column with "all" first, one
 * item per offered calendar and one per categorized tag. Picking an item runs choose, which writes
 * a source ("all", "calendar" or "tag") and a value under keyPrefix plus the KEY_SOURCE and
 * KEY_VALUE suffixes that TaskWidget's list reads back. It then redraws the widget, returns the
 * widget id as RESULT_OK and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.glance.appwidget.GlanceAppWidgetManager;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileCalendar;
import com.nordatec.cfait.core.MobileFilterOptions;
import com.nordatec.cfait.core.MobileTag;
import com.nordatec.cfait.core.TaskStoreKt;
import com.nordatec.cfait.widget.RefreshReason;
import com.nordatec.cfait.widget.TaskListWidgetConfigActivity;
import com.nordatec.cfait.widget.WidgetRefresh;
import com.nordatec.cfait.widget.WidgetUpdatesKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Merged composable lambdas; 6 = the list widget's configuration screen (calendars and tags to choose from). */
public final class ContentLambda implements w6.p_2 {
    private final CfaitMobile mobile;
    private final SharedPreferences prefs;
    private final String keyPrefix;
    private final Activity activity;
    /**
     * Which merged lambda this instance is; only 6 has content, and any other value makes g throw.
     */
    private final int selector;

    public ContentLambda(CfaitMobile mobile, SharedPreferences prefs, String keyPrefix, Activity activity, int selector) {
        this.mobile = mobile;
        this.prefs = prefs;
        this.keyPrefix = keyPrefix;
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (selector != 6) throw new IllegalStateException("no content " + selector);
        configure((c1.u_2) composer);
        return Unit.INSTANCE;
    }

    private void configure(c1.u_2 composer) {
        text(activity.getString(R.string.widget_choose), composer);
        List<String> none = Collections.emptyList();
        // Tags come from an unfiltered view (empty category, location and expansion lists, empty
        // search, no match-all), so the offered tags do not depend on the session's current
        // filters.
        List<MobileTag> tags = mobile.getViewTasks(new MobileFilterOptions(none, none, "", none, false, none, none)).getTags();
        e0.h_2.lazyColumn(null, (Function1<e0.h_2, Unit>) scope -> {
            // The "all" entry comes first and stores an empty value, since that source needs none.
            choice(scope, activity.getString(R.string.all_tasks), "all", "");
            for (MobileCalendar calendar : mobile.getCalendars()) {
                // Disabled, hidden and trash calendars are not offered; each kept calendar stores
                // its href as the value, not its display name.
                if (calendar.isDisabled() || !calendar.isVisible() || TaskStoreKt.TRASH_HREF.equals(calendar.getHref())) continue;
                choice(scope, calendar.getName(), "calendar", calendar.getHref());
            }
            for (MobileTag tag : tags) {
                // The uncategorized tag is skipped; the label gets a leading "#" but the stored
                // value is the bare name, e.g. label "#home" stores value "home".
                if (!tag.isUncategorized()) choice(scope, "#" + tag.getName(), "tag", tag.getName());
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private void choice(e0.h_2 scope, String label, String source, String value) {
        e0.h_2.m(scope, (Function3<Object, c1.u_2, Object, Unit>) (item, composer, changed) -> {
            x0.u_2.p(() -> {
                choose(source, value);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (w6.p_2) (c, ch) -> {
                text(label, (c1.u_2) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** Keeps the choice for this widget, draws the widget with it and hands the id back to the launcher. */
    private void choose(String source, String value) {
        // commit() writes synchronously, so both keys are stored before refreshWidget below
        // redraws the widget from them.
        prefs.edit().putString(keyPrefix + WidgetUpdatesKt.KEY_SOURCE, source).putString(keyPrefix + WidgetUpdatesKt.KEY_VALUE, value).commit();
        // The cast requires the host to be TaskListWidgetConfigActivity; with any other activity
        // it fails here, after the choice is already stored.
        int appWidgetId = ((TaskListWidgetConfigActivity) activity).appWidgetId;
        WidgetUpdatesKt.refreshWidget(activity, new GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId), new WidgetRefresh(RefreshReason.CONFIGURED));
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        activity.finish();
    }

    private static void text(String text, c1.u_2 composer) {
        x0.j7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
