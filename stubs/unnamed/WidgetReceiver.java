// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: an AppWidgetProvider that hands updates to its widget.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import androidx.glance.appwidget.GlanceAppWidgetManager;

public abstract class WidgetReceiver extends AppWidgetProvider {
    /** getGlanceAppWidget. */
    public abstract BaseWidget getWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlanceAppWidgetManager glance = new GlanceAppWidgetManager(context);
        // Each id is updated directly, one after another; Glance's receiver does this work in a
        // coroutine under goAsync.
        for (int id : appWidgetIds) getWidget().update(context, glance.getGlanceIdBy(id));
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        getWidget().update(context, new GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId));
    }
}
